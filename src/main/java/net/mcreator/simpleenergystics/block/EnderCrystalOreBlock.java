/*
 * Defines an ore block and its block item, gives the block a client render layer, and at common
 * setup attaches an ore feature to each registered biome that places the block in only one
 * dimension type. The item supplier, clientLoad and init all read the @ObjectHolder field, so they
 * depend on Forge having registered and injected the block first.
 */
package net.mcreator.simpleenergystics.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.item.EnderCrystalItem;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class EnderCrystalOreBlock extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:ender_crystal_ore")
	public static final Block block = null;

	public EnderCrystalOreBlock(SimpleThinksModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked; if it ran before the block was injected,
		// getRegistryName() would be called on null. The item takes the block's registry name, so
		// both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleThinksBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("ender_crystal_ore");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are; only an empty list triggers the
			// fallback, one EnderCrystalItem.block stack, which is a different item from the ore.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EnderCrystalItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Positions qualify only when their block is the block of Blocks.field_150377_bs's
			// default state; the ore's default state is placed with 11 as the OreFeatureConfig
			// size, and CountRangeConfig receives 5, 20, 20, 80.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Identity check against a single dimension type; anywhere else the
							// override returns false without calling super, so nothing is placed
							// even though every biome carries the feature.
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ender_crystal_ore", "ender_crystal_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()), block.func_176223_P(), 11))
									.func_227228_a_(Placement.field_215028_n
											.func_227446_a_(new CountRangeConfig(5, 20, 20, 80))));
		}
	}
}
