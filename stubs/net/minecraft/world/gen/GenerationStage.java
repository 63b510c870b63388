// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
