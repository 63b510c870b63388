// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC extends IPlacementConfig> {
	/** count tries at random x and z in the chunk, y in [bottomOffset, maximum - topOffset + bottomOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(Random rand, CountRangeConfig config, BlockPos origin) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(origin.func_177982_a(rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, rand.nextInt(16)));
			return positions;
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract List<BlockPos> positions(Random rand, DC config, BlockPos origin);
}
