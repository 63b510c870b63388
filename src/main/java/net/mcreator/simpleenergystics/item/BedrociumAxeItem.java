/*
 * Registers one axe, bedrocium_axe, in SimpleThinksItemGroup.tab. initElements adds a supplier
 * that builds an AxeItem from an inline IItemTier whose six methods each return a fixed value,
 * then passes 1f and -3.4f as the next two constructor arguments. The empty anonymous subclass
 * adds no behaviour, and Forge fills the block holder with the item once it is registered.
 */
package net.mcreator.simpleenergystics.item;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class BedrociumAxeItem extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:bedrocium_axe")
	public static final Item block = null;
	public BedrociumAxeItem(SimpleThinksModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10357;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 1f, -3.4f, new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab)) {
		}.setRegistryName("bedrocium_axe"));
	}
}
