// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack speed is ignored here, unlike the game.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
