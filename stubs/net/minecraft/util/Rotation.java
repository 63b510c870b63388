// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
