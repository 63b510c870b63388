// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
