// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld world;
	protected final BiomeProvider biomeProvider;
	protected final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.world = world;
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	/** Fills the chunk with the default block up to sea level, then runs the biome's underground ores. */
	public void generate(int chunkX, int chunkZ, Random rand) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 63; y++)
					world.func_180501_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), settings.getDefaultBlock(), 2);
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (ConfiguredFeature<?, ?> feature : biomeProvider.getNoiseBiome(chunkX, 0, chunkZ).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, this, rand, origin);
	}
}
