/*
 * Applies a 5-tick effect at amplifier 1, ambient and without particles, to a living entity from
 * the dependency map while its func_225608_bj_ check holds; with so short a duration the effect
 * ends a few ticks after calls stop.
 */
package net.mcreator.simpleenergystics.procedures;

import java.util.Map;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SimpleThinksModElements.ModElement.Tag
public class LevitationArmorHelmetTickEventProcedure extends SimpleThinksModElements.ModElement {
	public LevitationArmorHelmetTickEventProcedure(SimpleThinksModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LevitationArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_225608_bj_ is called on any Entity before the LivingEntity test, so it runs for
		// non-living entities too.
		if (entity.func_225608_bj_() && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 5, 1, true, false));
		}
	}
}
