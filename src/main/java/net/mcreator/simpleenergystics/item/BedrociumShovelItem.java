/*
 * Registers one shovel, bedrocium_shovel, in SimpleThinksItemGroup.tab. initElements adds a
 * supplier that builds a ShovelItem from an inline IItemTier whose six methods each return a fixed
 * value, followed by 1f and -2.4f. Each tool file builds its own tier object, so a change here
 * affects only this shovel. Forge fills the block holder after registration.
 */
package net.mcreator.simpleenergystics.item;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class BedrociumShovelItem extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:bedrocium_shovel")
	public static final Item block = null;
	public BedrociumShovelItem(SimpleThinksModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8236;
			}

			public float func_200928_b() {
				return 20;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab)) {
		}.setRegistryName("bedrocium_shovel"));
	}
}
