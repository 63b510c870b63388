/*
 * Builds the mobs creative tab and assigns it to the static tab field in initElements, so the
 * field is null until then. Anything reading SimpleThinksMobsItemGroup.tab must come later.
 * func_78016_d returns a new one-item stack of the vanilla Items.field_226634_mw_, and the search
 * bar is disabled.
 */
package net.mcreator.simpleenergystics.itemgroup;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleThinksModElements.ModElement.Tag
public class SimpleThinksMobsItemGroup extends SimpleThinksModElements.ModElement {
	public static ItemGroup tab;
	public SimpleThinksMobsItemGroup(SimpleThinksModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_thinks_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_226634_mw_, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
