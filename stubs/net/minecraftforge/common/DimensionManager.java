// Stand-in of Forge 31 for building and testing this mod; not Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

/** Keeps one dimension type per name, built from its mod dimension's factory. */
public class DimensionManager {
	public static final Map<ResourceLocation, DimensionType> MOD_TYPES = new LinkedHashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// data and hasSkyLight are ignored, unlike Forge.
		return MOD_TYPES.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}
}
