/*
 * Defines a pickaxe-mined block and its block item, with no world generation or client setup; the
 * item supplier reads the @ObjectHolder field, so it depends on the block being registered before
 * it runs.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class FantasiumOreBlockBlock extends SimpleThinksModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; the registry name set in
	 * CustomBlock's constructor must match its path.
	 */
	@ObjectHolder("simple_thinks:fantasium_ore_block")
	public static final Block block = null;

	public FantasiumOreBlockBlock(SimpleThinksModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleThinksBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("fantasium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is returned unchanged; an empty one falls back to
			// a single stack of this block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
