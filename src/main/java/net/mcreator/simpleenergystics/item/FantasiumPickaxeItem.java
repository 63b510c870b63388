/*
 * Registers a pickaxe: initElements queues a supplier on the shared items list, and only when that
 * supplier is called does it build a PickaxeItem from an inline tier, with
 * SimpleThinksItemGroup.tab in its properties and the registry name fantasium_pickaxe.
 */
package net.mcreator.simpleenergystics.item;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class FantasiumPickaxeItem extends SimpleThinksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("simple_thinks:fantasium_pickaxe")
	public static final Item block = null;
	public FantasiumPickaxeItem(SimpleThinksModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// PickaxeItem also takes an added attack damage of 1 and an attack speed of -2.8, passed
		// after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2534;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FantasiumGemItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab)) {
		}

				.setRegistryName("fantasium_pickaxe"));
	}

}
