/*
 * Registers one pickaxe, bedrocium_pickaxe, in SimpleThinksItemGroup.tab. initElements adds a
 * supplier that builds a PickaxeItem from an inline IItemTier whose six methods each return a
 * fixed value, followed by the int 1 and -3f. Its tier differs from the axe's in every numeric
 * value except the last, 14, and Forge fills the block holder once the item is registered.
 */
package net.mcreator.simpleenergystics.item;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class BedrociumPickaxeItem extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:bedrocium_pickaxe")
	public static final Item block = null;
	public BedrociumPickaxeItem(SimpleThinksModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11543;
			}

			public float func_200928_b() {
				return 20;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab)) {
		}.setRegistryName("bedrocium_pickaxe"));
	}
}
