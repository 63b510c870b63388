/*
 * Element with sortid 200 that adds one block supplier and one matching block item supplier in the
 * blocks tab; the block sets no harvest tool and, when the loot table yields nothing, drops one of
 * itself.
 */
package net.mcreator.simpleenergystics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain block, the blocks tab's icon, with no harvest tool, no world generation and a
 * self-drop fallback.
 */
@SimpleThinksModElements.ModElement.Tag
public class DiamondSpikeBlock extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:diamond_spike")
	public static final Block block = null;

	public DiamondSpikeBlock(SimpleThinksModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the item registry event; by then block
		// registration must have filled the holder, since the item takes both the block and its
		// registry name from it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleThinksBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("diamond_spike");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results win; only an empty list falls back to a single stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
