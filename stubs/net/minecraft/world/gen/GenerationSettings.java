// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class GenerationSettings {
	/**
	 * Null until set; the game defaults to stone.
	 */
	private BlockState defaultBlock;

	public void func_214969_a(BlockState state) {
		defaultBlock = state;
	}

	public BlockState getDefaultBlock() {
		return defaultBlock;
	}
}
