// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Replaces up to size blocks next to the position that match the filler. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Tries size spots within one block; the game carves a wider vein.
		for (int i = 0; i < config.size; i++) {
			BlockPos at = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.target.getPredicate().test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.state, 2);
		}
		return placed;
	}
}
