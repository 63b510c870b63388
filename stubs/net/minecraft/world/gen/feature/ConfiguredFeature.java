// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config, placed at each position its placement gives. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	public boolean place(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos origin) {
		boolean placed = false;
		for (BlockPos pos : placement == null ? Collections.singletonList(origin) : placement.positions(rand, origin))
			placed |= feature.func_212245_a(world, generator, rand, pos, config);
		return placed;
	}
}
