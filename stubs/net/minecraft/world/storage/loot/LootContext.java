// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
