// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
