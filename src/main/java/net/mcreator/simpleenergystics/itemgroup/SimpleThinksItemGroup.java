/*
 * Builds the general creative tab and assigns it to the static tab field in initElements, so the
 * field is null before that call. Items that take SimpleThinksItemGroup.tab need it set first.
 * func_78016_d builds a new one-item stack of DreamCookieItem.block each time it is called, and
 * the search bar is off.
 */
package net.mcreator.simpleenergystics.itemgroup;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.item.DreamCookieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleThinksModElements.ModElement.Tag
public class SimpleThinksItemGroup extends SimpleThinksModElements.ModElement {
	public static ItemGroup tab;
	public SimpleThinksItemGroup(SimpleThinksModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_thinks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DreamCookieItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
