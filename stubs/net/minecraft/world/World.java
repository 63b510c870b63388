// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

/** A map of positions to block states, air elsewhere, with the dimension of its type. */
public class World implements IWorld {
	private static final Map<DimensionType, World> SERVER_WORLDS = new HashMap<>();
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final Dimension dimension;

	public World(DimensionType type, boolean remote) {
		this.field_72995_K = remote;
		this.dimension = type.create(this);
	}

	/** The server's world of that dimension, made when first asked for. */
	public static World get(DimensionType type) {
		World world = SERVER_WORLDS.get(type);
		if (world == null)
			SERVER_WORLDS.put(type, world = new World(type, false));
		return world;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and it always returns true; the game may refuse.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** Generates one chunk as the game would: its generator's ground, then its biome's features. */
	public void generateChunk(int chunkX, int chunkZ, Random rand) {
		dimension.func_186060_c().generate(chunkX, chunkZ, rand);
	}
}
