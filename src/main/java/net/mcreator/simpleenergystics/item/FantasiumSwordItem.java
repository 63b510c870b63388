/*
 * Registers a sword: a supplier on the shared items list builds a SwordItem from an inline tier
 * when called, with 3 attack damage and -2.1 attack speed passed after the tier.
 */
package net.mcreator.simpleenergystics.item;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class FantasiumSwordItem extends SimpleThinksModElements.ModElement {
	/**
	 * Holds the registered fantasium_sword item once Forge injects it; null before.
	 */
	@ObjectHolder("simple_thinks:fantasium_sword")
	public static final Item block = null;
	public FantasiumSwordItem(SimpleThinksModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2367;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			// Same gem-based repair ingredient as the Fantasium pickaxe and shovel, though each
			// tool defines its own tier object.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FantasiumGemItem.block, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab)) {
		}

				.setRegistryName("fantasium_sword"));
	}

}
