// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world.biome.provider;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.registries.ForgeRegistries;

/** Its biome is plains until set otherwise. */
public class SingleBiomeProviderSettings {
	Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));

	public SingleBiomeProviderSettings(WorldInfo info) {
	}
}
