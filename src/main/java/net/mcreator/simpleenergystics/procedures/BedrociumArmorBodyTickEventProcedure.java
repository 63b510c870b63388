/*
 * Applies a 60-tick effect at amplifier 1, ambient and without particles, to the entity in the
 * dependency map when it is living; other entities are left alone.
 */
package net.mcreator.simpleenergystics.procedures;

import java.util.Map;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SimpleThinksModElements.ModElement.Tag
public class BedrociumArmorBodyTickEventProcedure extends SimpleThinksModElements.ModElement {
	public BedrociumArmorBodyTickEventProcedure(SimpleThinksModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null guard: without an entity the procedure logs to standard error and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BedrociumArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, true, false));
		}
	}
}
