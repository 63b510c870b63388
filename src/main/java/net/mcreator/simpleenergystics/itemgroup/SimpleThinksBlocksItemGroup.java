/*
 * Builds the blocks creative tab and stores it in the static tab field when initElements runs,
 * leaving the field null until then. Anything that reads SimpleThinksBlocksItemGroup.tab must
 * therefore run later. func_78016_d returns a new one-item stack of DiamondSpikeBlock.block on
 * every call, and the search bar is disabled.
 */
package net.mcreator.simpleenergystics.itemgroup;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.block.DiamondSpikeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleThinksModElements.ModElement.Tag
public class SimpleThinksBlocksItemGroup extends SimpleThinksModElements.ModElement {
	public static ItemGroup tab;
	public SimpleThinksBlocksItemGroup(SimpleThinksModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_thinks_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiamondSpikeBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
