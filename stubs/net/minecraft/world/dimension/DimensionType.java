// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A dimension's name and the factory of its Dimension; the overworld's and the End's are plain. */
public class DimensionType {
	public static final DimensionType field_223227_a_ = plain("overworld", Blocks.field_150348_b);
	public static final DimensionType field_223229_c_ = plain("the_end", Blocks.field_150377_bs);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}

	private static DimensionType plain(String name, Block ground) {
		return new DimensionType(new ResourceLocation(name), (world, type) -> new Dimension(world, type, 0.0F) {
			@Override
			public ChunkGenerator<?> func_186060_c() {
				// The game's overworld and End make real terrain, while each generator here only
				// lays its one ground block under a single biome.
				GenerationSettings settings = new GenerationSettings();
				settings.func_214969_a(ground.func_176223_P());
				return new ChunkGenerator<GenerationSettings>(world, new SingleBiomeProvider(new SingleBiomeProviderSettings(world.func_72912_H())),
						settings) {
				};
			}
		});
	}
}
