/*
 * Registers one hoe, bedrocium_hoe, in SimpleThinksItemGroup.tab. initElements adds a supplier
 * that builds a HoeItem from an inline IItemTier whose six methods each return a fixed value.
 * Unlike the axe, pickaxe and shovel constructors, this one takes a single number, -3f, after the
 * tier. Forge fills the block holder with the item once it is registered.
 */
package net.mcreator.simpleenergystics.item;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class BedrociumHoeItem extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:bedrocium_hoe")
	public static final Item block = null;
	public BedrociumHoeItem(SimpleThinksModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9356;
			}

			public float func_200928_b() {
				return 20;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab)) {
		}.setRegistryName("bedrocium_hoe"));
	}
}
