/*
 * Registers a shovel the same way: a supplier on the shared items list builds a ShovelItem from an
 * inline tier when it is called, with SimpleThinksItemGroup.tab in its properties and the name
 * fantasium_shovel.
 */
package net.mcreator.simpleenergystics.item;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class FantasiumShovelItem extends SimpleThinksModElements.ModElement {
	/**
	 * Filled by Forge with the registered fantasium_shovel item; null before that.
	 */
	@ObjectHolder("simple_thinks:fantasium_shovel")
	public static final Item block = null;
	public FantasiumShovelItem(SimpleThinksModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2845;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// The repair ingredient is one stack of FantasiumGemItem.block, read when this method
			// runs rather than when the tier object is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FantasiumGemItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab)) {
		}

				.setRegistryName("fantasium_shovel"));
	}

}
