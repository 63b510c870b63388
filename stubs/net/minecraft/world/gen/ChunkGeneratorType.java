// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.world.gen;

import java.util.function.Supplier;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	public static final ChunkGeneratorType<NetherGenSettings, NetherChunkGenerator> field_206912_c = new ChunkGeneratorType<>(NetherGenSettings::new);
	private final Supplier<C> settings;

	private ChunkGeneratorType(Supplier<C> settings) {
		this.settings = settings;
	}

	public C func_205483_a() {
		return settings.get();
	}
}
