/*
 * Registers a pickaxe whose tooltip gets one extra line: the supplier builds a PickaxeItem from an
 * inline tier, with 1 attack damage and -3 attack speed, and overrides the tooltip method on that
 * same anonymous subclass.
 */
package net.mcreator.simpleenergystics.item;

import java.util.List;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class FastDiamonPickaxeItem extends SimpleThinksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fast_diamon_pickaxe.
	 */
	@ObjectHolder("simple_thinks:fast_diamon_pickaxe")
	public static final Item block = null;
	public FastDiamonPickaxeItem(SimpleThinksModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2631;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab)) {
			// Calls super first so whatever the base method adds stays ahead of the appended text;
			// the list is changed in place and nothing is returned.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The text is a fixed literal, not a translation key, so it reads the same in
				// every language.
				list.add(new StringTextComponent("Fast diamond pickaxe"));
			}
		}

				.setRegistryName("fast_diamon_pickaxe"));
	}

}
