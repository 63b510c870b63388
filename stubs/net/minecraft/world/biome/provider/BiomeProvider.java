// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public abstract Biome getNoiseBiome(int x, int y, int z);
}
