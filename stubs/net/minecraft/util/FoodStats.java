// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.util;

/** The player's food level, which starts empty here and rises by each food's hunger. */
public class FoodStats {
	/**
	 * Starts at 0 here; the game starts at 20.
	 */
	private int foodLevel;

	public void addStats(int hunger) {
		foodLevel = Math.min(20, foodLevel + hunger);
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
