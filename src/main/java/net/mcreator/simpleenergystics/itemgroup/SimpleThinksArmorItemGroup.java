/*
 * Builds the armor creative tab and stores it in the static tab field when initElements runs. The
 * field is null before that, so items that read SimpleThinksArmorItemGroup.tab must be created
 * afterwards. The tab's func_78016_d returns a fresh one-item stack of LevitationArmorItem.boots
 * on each call, and the search bar is turned off.
 */
package net.mcreator.simpleenergystics.itemgroup;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.item.LevitationArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleThinksModElements.ModElement.Tag
public class SimpleThinksArmorItemGroup extends SimpleThinksModElements.ModElement {
	public static ItemGroup tab;
	public SimpleThinksArmorItemGroup(SimpleThinksModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_thinks_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LevitationArmorItem.boots, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
