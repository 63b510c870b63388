/*
 * Gives a living entity from the dependency map an effect lasting 60 ticks at amplifier 0, ambient
 * and without particles; a missing entity is reported on standard error and skipped.
 */
package net.mcreator.simpleenergystics.procedures;

import java.util.Map;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SimpleThinksModElements.ModElement.Tag
public class AquaArmorHelmetTickEventProcedure extends SimpleThinksModElements.ModElement {
	public AquaArmorHelmetTickEventProcedure(SimpleThinksModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity only logs and returns; a value that is not an Entity would fail
		// the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AquaArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0, true, false));
		}
	}
}
