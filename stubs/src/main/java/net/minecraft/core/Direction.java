// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only two of Minecraft's six directions.
	 */
	UP(0, 1, 0), EAST(1, 0, 0);

	final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
