/*
 * Calls func_70015_d with 3 on the entity passed under "entity", then gives it two potion effects.
 * A missing or null entry is logged to System.err and stops the procedure before anything is
 * applied.
 */
package net.mcreator.simpleenergystics.procedures;

import java.util.Map;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SimpleThinksModElements.ModElement.Tag
public class FirePlantFruitItemFoodEatenProcedure extends SimpleThinksModElements.ModElement {
	public FirePlantFruitItemFoodEatenProcedure(SimpleThinksModElements instance) {
		super(instance, 207);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FirePlantFruitItemFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call runs on any Entity before the LivingEntity checks, so non-living entities get
		// it too, while only living ones receive the effects.
		entity.func_70015_d(3);
		// Each effect lasts 250 ticks, which is 12.5 seconds at 20 ticks per second, with
		// amplifier 2 (level III), ambient true and no particles.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 250, 2, true, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 250, 2, true, false));
		}
	}
}
