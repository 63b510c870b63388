/*
 * Gives two potion effects to the entity passed in the dependency map under "entity". If that key
 * is missing or maps to null, the procedure logs a message to System.err and returns without
 * changing anything. An entity that is not a LivingEntity receives no effect.
 */
package net.mcreator.simpleenergystics.procedures;

import java.util.Map;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SimpleThinksModElements.ModElement.Tag
public class DreamCookieFoodEatenProcedure extends SimpleThinksModElements.ModElement {
	public DreamCookieFoodEatenProcedure(SimpleThinksModElements instance) {
		super(instance, 98);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DreamCookieFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 100 ticks, which is 5 seconds at 20 ticks per second, with amplifier 2
		// (level III), ambient set to true and particles hidden.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 2, true, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 2, true, false));
		}
	}
}
