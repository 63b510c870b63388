/*
 * Exercises the loaded blocks: harvest level and tool, render layer, what breaking drops, where
 * ores appear in freshly generated chunks, and how FireLogBlock picks and turns its FACING.
 * Loading runs once; drops are taken with a loot context from the shared overworld world, and
 * generation uses a fixed seed so counts repeat.
 */
package net.mcreator.simpleenergystics.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simpleenergystics.item.EnderCrystalItem;
import net.mcreator.simpleenergystics.item.FirePlantFruitItemItem;
import net.mcreator.simpleenergystics.item.FiredIronIngotItem;
import net.mcreator.simpleenergystics.world.dimension.FireDismensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;

class BlocksTest {
	static World overworld;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// Shared by onlyDrop and placedFacing.
		overworld = World.get(DimensionType.field_223227_a_);
	}

	static ItemStack onlyDrop(Block block) {
		// Uses each block's default state; requiring exactly one stack whose func_190916_E is 1
		// fits both the singleton fallback in the shown blocks and a one-item loot table.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		return drops.get(0);
	}

	/** Generates chunk 0,0 of a new world of that dimension and counts the block in it. */
	static int countInGeneratedChunk(DimensionType type, Block block) {
		// A new world per call, so counts from one dimension never include blocks generated for
		// another.
		World world = new World(type, false);
		// Seed 42 keeps generation the same on every run, so the greater-than-zero and zero checks
		// are repeatable.
		world.generateChunk(0, 0, new Random(42));
		int count = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 90; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	@Test
	void enderCrystalOreNeedsPickaxeFourDropsCrystalAndGeneratesInTheEndOnly() {
		BlockState state = EnderCrystalOreBlock.block.func_176223_P();
		// Harvest level 4 with a pickaxe, against 3 for fired iron ore below and 0 for petrified
		// ash.
		assertEquals(4, EnderCrystalOreBlock.block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, EnderCrystalOreBlock.block.getHarvestTool(state));
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		assertSame(EnderCrystalItem.block, onlyDrop(EnderCrystalOreBlock.block).func_77973_b());
		// Present in a field_223229_c_ chunk, absent from field_223227_a_ and from the fire
		// dimension's type, which loading must have set.
		assertTrue(countInGeneratedChunk(DimensionType.field_223229_c_, EnderCrystalOreBlock.block) > 0);
		assertEquals(0, countInGeneratedChunk(DimensionType.field_223227_a_, EnderCrystalOreBlock.block));
		assertEquals(0, countInGeneratedChunk(FireDismensionDimension.type, EnderCrystalOreBlock.block));
	}

	@Test
	void firedIronOreNeedsPickaxeThreeDropsIngotAndGeneratesInTheFireDimensionOnly() {
		BlockState state = FiredIronOreBlock.block.func_176223_P();
		assertEquals(3, FiredIronOreBlock.block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, FiredIronOreBlock.block.getHarvestTool(state));
		assertSame(FiredIronIngotItem.block, onlyDrop(FiredIronOreBlock.block).func_77973_b());
		// The mirror case: present only in the fire dimension's chunk.
		assertTrue(countInGeneratedChunk(FireDismensionDimension.type, FiredIronOreBlock.block) > 0);
		assertEquals(0, countInGeneratedChunk(DimensionType.field_223227_a_, FiredIronOreBlock.block));
		assertEquals(0, countInGeneratedChunk(DimensionType.field_223229_c_, FiredIronOreBlock.block));
	}

	@Test
	void plainBlocksDropThemselvesAndTheFruitBlockDropsTheFruit() {
		// Each of these six must drop its own block item; the registry name is the failure
		// message.
		for (Block block : Arrays.asList(FantasiumOreBlockBlock.block, FirePortalBricksBlock.block, FireLeavesBlock.block, DiamondSpikeBlock.block,
				PetrifiedAshBlock.block, FireLogBlock.block))
			assertSame(block.func_199767_j(), onlyDrop(block).func_77973_b(), block.getRegistryName().toString());
		// The fruit block instead drops FirePlantFruitItemItem.
		assertSame(FirePlantFruitItemItem.block, onlyDrop(FirePlantFruitBlock.block).func_77973_b());
		assertTrue(RenderTypeLookup.canRenderInLayer(FireLeavesBlock.block.func_176223_P(), RenderType.func_228645_f_()));
	}

	static Direction placedFacing(Direction face) {
		Item item = FireLogBlock.block.func_199767_j();
		// Simulates a main-hand use at 0,70,0 clicking the given face, then reads FACING from the
		// state the block would place.
		ItemUseContext use = new ItemUseContext(overworld, new PlayerEntity(overworld), Hand.MAIN_HAND, new ItemStack(item), new BlockPos(0, 70, 0), face);
		return FireLogBlock.block.func_196258_a(new BlockItemUseContext(use)).func_177229_b(FireLogBlock.CustomBlock.FACING);
	}

	@Test
	void fireLogFacesByClickedFaceAndQuarterTurns() {
		// Expected mapping: an EAST or WEST face gives UP, NORTH or SOUTH gives EAST, and UP or
		// DOWN gives SOUTH, which is also the default state's facing.
		assertEquals(Direction.SOUTH, FireLogBlock.block.func_176223_P().func_177229_b(FireLogBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, placedFacing(Direction.EAST));
		assertEquals(Direction.UP, placedFacing(Direction.WEST));
		assertEquals(Direction.EAST, placedFacing(Direction.NORTH));
		assertEquals(Direction.EAST, placedFacing(Direction.SOUTH));
		assertEquals(Direction.SOUTH, placedFacing(Direction.UP));
		assertEquals(Direction.SOUTH, placedFacing(Direction.DOWN));
		BlockState east = FireLogBlock.block.func_176223_P().func_206870_a(FireLogBlock.CustomBlock.FACING, Direction.EAST);
		BlockState down = east.func_206870_a(FireLogBlock.CustomBlock.FACING, Direction.DOWN);
		BlockState north = east.func_206870_a(FireLogBlock.CustomBlock.FACING, Direction.NORTH);
		// A quarter turn is expected to move EAST to UP under CLOCKWISE_90 and DOWN to WEST under
		// COUNTERCLOCKWISE_90, while NORTH under CLOCKWISE_90 and EAST under CLOCKWISE_180 stay as
		// they are.
		assertEquals(Direction.UP, FireLogBlock.block.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(FireLogBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, FireLogBlock.block.func_185499_a(down, Rotation.COUNTERCLOCKWISE_90).func_177229_b(FireLogBlock.CustomBlock.FACING));
		assertEquals(north, FireLogBlock.block.func_185499_a(north, Rotation.CLOCKWISE_90));
		assertEquals(east, FireLogBlock.block.func_185499_a(east, Rotation.CLOCKWISE_180));
	}
}
