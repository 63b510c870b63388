// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/** Mines blocks whose harvest tool is its own at its tier's efficiency. */
public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? func_200891_d().func_200928_b() : 1.0F;
	}
}
