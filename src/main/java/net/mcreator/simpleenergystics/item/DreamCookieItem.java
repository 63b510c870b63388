/*
 * Element with sortid 97 whose food item, when func_77654_b runs, first lets the base Item logic
 * produce its result stack and then hands the entity to DreamCookieFoodEatenProcedure through a
 * dependency map.
 */
package net.mcreator.simpleenergystics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.mcreator.simpleenergystics.procedures.DreamCookieFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Food item that runs the dream cookie procedure when eaten; the main tab's icon.
 */
@SimpleThinksModElements.ModElement.Tag
public class DreamCookieItem extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:dream_cookie")
	public static final Item block = null;
	public DreamCookieItem(SimpleThinksModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("dream_cookie");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Super runs first, so the base behaviour is done before the procedure sees the
			// entity; the stack super returns is passed back as is.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			// A fresh map each call, so nothing carries over between uses.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DreamCookieFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
