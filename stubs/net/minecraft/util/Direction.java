// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z, horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** 0 to 3 for SOUTH, WEST, NORTH, EAST (clockwise seen from above); -1 for UP and DOWN. */
	public int getHorizontalIndex() {
		return horizontalIndex;
	}

	/**
	 * Negatives wrap here (-1 gives EAST); Minecraft takes the absolute remainder, so -1 gives
	 * WEST.
	 */
	public static Direction byHorizontalIndex(int index) {
		return BY_HORIZONTAL_INDEX[Math.floorMod(index, BY_HORIZONTAL_INDEX.length)];
	}

	/** The horizontal direction of a yaw in degrees: 0 is SOUTH, 90 WEST, 180 NORTH, 270 EAST. */
	public static Direction fromAngle(double yaw) {
		return byHorizontalIndex((int) Math.floor(yaw / 90.0D + 0.5D));
	}
}
