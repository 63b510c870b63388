/*
 * Defines a pickaxe-mined ore block and its block item, and at common setup attaches to each
 * registered biome an ore feature that places the block only in FireDismensionDimension.type,
 * replacing only PetrifiedAshBlock's block. A broken block with no inherited drops yields one
 * FiredIronIngotItem.block. init reads this file's block field and PetrifiedAshBlock.block, so it
 * depends on both being registered and injected before common setup.
 */
package net.mcreator.simpleenergystics.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.item.FiredIronIngotItem;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksBlocksItemGroup;
import net.mcreator.simpleenergystics.world.dimension.FireDismensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class FiredIronOreBlock extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:fired_iron_ore")
	public static final Block block = null;

	public FiredIronOreBlock(SimpleThinksModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleThinksBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("fired_iron_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one FiredIronIngotItem.block stack, a
			// different item from the ore.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FiredIronIngotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature instance is built for each biome, and only biomes already in the
		// registry when common setup runs receive one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Positions qualify only when their block is PetrifiedAshBlock's block; the ore's
			// default state is placed with 6 as the OreFeatureConfig size, and CountRangeConfig
			// receives 9, 20, 20, 70.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Compares the world's dimension type by identity with
							// FireDismensionDimension.type; in every other dimension the method
							// returns false before calling super, so nothing is placed.
							if (dimensionType == FireDismensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("fired_iron_ore", "fired_iron_ore",
									blockAt -> blockAt.func_177230_c() == PetrifiedAshBlock.block.func_176223_P().func_177230_c()),
							block.func_176223_P(), 6))
									.func_227228_a_(Placement.field_215028_n
											.func_227446_a_(new CountRangeConfig(9, 20, 20, 70))));
		}
	}
}
