// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
	private final Biome biome;

	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
		this.biome = settings.biome;
	}

	@Override
	public Biome getNoiseBiome(int x, int y, int z) {
		return biome;
	}
}
