/*
 * Registers an edible item: the supplier builds a FoodItemCustom, whose constructor sets
 * SimpleThinksItemGroup.tab, a Food built from fixed values and the registry name, and when an
 * entity finishes using it the base result is kept while FirePlantFruitItemFoodEatenProcedure runs
 * with that entity.
 */
package net.mcreator.simpleenergystics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.mcreator.simpleenergystics.procedures.FirePlantFruitItemFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class FirePlantFruitItemItem extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:fire_plant_fruit_item")
	public static final Item block = null;
	public FirePlantFruitItemItem(SimpleThinksModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab).func_200917_a(64)
					.func_221540_a(
							new Food.Builder().func_221456_a(8).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			// Naming inside the constructor gives every instance the registry name, so the
			// supplier needs no setRegistryName call.
			setRegistryName("fire_plant_fruit_item");
		}

		/**
		 * Fixed at 26 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		/**
		 * Runs super first and returns its stack unchanged; the procedure only receives a map
		 * whose single key is entity.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FirePlantFruitItemFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

}
