// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike the game.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
