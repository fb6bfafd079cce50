// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** The facing turned by this rotation, clockwise seen from above; UP and DOWN stay. */
	public Direction func_185831_a(Direction facing) {
		return facing.getHorizontalIndex() < 0 ? facing : Direction.byHorizontalIndex(facing.getHorizontalIndex() + ordinal());
	}
}
