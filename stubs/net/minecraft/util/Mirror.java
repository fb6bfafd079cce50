// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT turns a facing along Z half round, FRONT_BACK one along X; others stay. */
	public Rotation func_185800_a(Direction facing) {
		if (this == LEFT_RIGHT && facing.func_82599_e() != 0 || this == FRONT_BACK && facing.func_82601_c() != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
