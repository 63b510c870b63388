// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.util.math;

public class Vec3d {
	/**
	 * Coordinates are discarded here.
	 */
	public Vec3d(double x, double y, double z) {
	}
}
