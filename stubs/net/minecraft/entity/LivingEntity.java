// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** A living entity keeps its active effects. */
public class LivingEntity extends Entity {
	/**
	 * Always replaces any earlier effect and returns true, unlike the game.
	 */
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}
}
