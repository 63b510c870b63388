/*
 * Gives two short potion effects to the entity passed under "entity" whenever the procedure is
 * executed. A missing or null entry is written to System.err and nothing is applied, and a
 * non-living entity is skipped.
 */
package net.mcreator.simpleenergystics.procedures;

import java.util.Map;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SimpleThinksModElements.ModElement.Tag
public class LevitationArmorBootsTickEventProcedure extends SimpleThinksModElements.ModElement {
	public LevitationArmorBootsTickEventProcedure(SimpleThinksModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LevitationArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 60 ticks, which is 3 seconds at 20 ticks per second, with amplifier 4
		// (level V), ambient true and particles hidden. They are higher and shorter than the food
		// procedures' effects.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 4, true, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 4, true, false));
		}
	}
}
