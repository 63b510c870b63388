/*
 * Defines a block and its block item; when the inherited drop list is empty, breaking the block
 * yields one stack of FirePlantFruitItemItem.block, a separately registered item. It has no world
 * generation, render layer or harvest-tool setting.
 */
package net.mcreator.simpleenergystics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.item.FirePlantFruitItemItem;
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

@SimpleThinksModElements.ModElement.Tag
public class FirePlantFruitBlock extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:fire_plant_fruit")
	public static final Block block = null;

	public FirePlantFruitBlock(SimpleThinksModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleThinksBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("fire_plant_fruit");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback stack is a different item from this block, so with no other drops the
			// block yields one FirePlantFruitItemItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FirePlantFruitItemItem.block, 1));
		}
	}
}
