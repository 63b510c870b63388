// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	/**
	 * Attack damage and speed are ignored here, unlike the game.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, ToolType.SHOVEL, properties);
	}
}
