/*
 * Tests the fire dimension's portal. Helpers build a brick frame in a new world, use the lighter
 * on the frame's bottom brick at BASE, and count portal blocks in the frame's interior. The tests
 * cover lighting in both horizontal planes, a player who may not edit, a blocked or broken frame,
 * travel through the portal, and the dimension's generated ground. Each world made by frame is
 * new, so tests share no blocks; the travel test instead uses the world from World.get.
 */
package net.mcreator.simpleenergystics.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simpleenergystics.block.FirePortalBricksBlock;
import net.mcreator.simpleenergystics.block.PetrifiedAshBlock;
import net.mcreator.simpleenergystics.item.FireDismensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FireDismensionDimensionTest {
	static final BlockPos BASE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** A frame of bricks, interior 2 wide and 3 high above BASE, in the plane along the given direction. */
	static World frame(Direction along) {
		World world = new World(DimensionType.field_223227_a_, false);
		// i runs from -1 to 2 along the direction and j from 0 to 4 upward. Only border cells get
		// bricks, 20 - 6 = 14 of them, which leaves the 2 × 3 interior at i 0..1, j 1..3 without
		// any.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if (i == -1 || i == 2 || j == 0 || j == 4)
					world.func_180501_a(BASE.func_177967_a(along, i).func_177967_a(Direction.UP, j), FirePortalBricksBlock.block.func_176223_P(), 3);
		return world;
	}

	static ActionResultType light(World world, PlayerEntity player, ItemStack lighter) {
		// The click targets BASE, the bottom brick at i = 0, j = 0, on its up face. The cell one
		// above BASE is therefore the first interior cell.
		return lighter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, lighter, BASE, Direction.UP));
	}

	static int portals(World world, Direction along) {
		int count = 0;
		// Counts the same six interior cells that frame leaves open, so a fully lit frame gives 6.
		for (int i = 0; i < 2; i++)
			for (int j = 1; j <= 3; j++)
				if (world.func_180495_p(BASE.func_177967_a(along, i).func_177967_a(Direction.UP, j)).func_177230_c() == FireDismensionDimension.portal)
					count++;
		return count;
	}

	@Test
	void lighterFillsAFrameInEitherPlaneAndSpendsOneUse() {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			World world = frame(along);
			ItemStack lighter = new ItemStack(FireDismensionItem.block);
			assertEquals(ActionResultType.SUCCESS, light(world, new PlayerEntity(world), lighter));
			assertEquals(6, portals(world, along));
			assertEquals(1, lighter.func_77952_i());
		}
		World world = frame(Direction.EAST);
		ItemStack lighter = new ItemStack(FireDismensionItem.block);
		// All 64 uses land on the same frame, which is already filled after the first use, and
		// together they must use up the stack.
		for (int use = 0; use < 64; use++)
			light(world, new PlayerEntity(world), lighter);
		assertEquals(0, lighter.func_190916_E());
	}

	@Test
	void lighterFailsForAPlayerWhoMayNotEdit() {
		World world = frame(Direction.EAST);
		PlayerEntity player = new PlayerEntity(world);
		player.allowEdit = false;
		ItemStack lighter = new ItemStack(FireDismensionItem.block);
		assertEquals(ActionResultType.FAIL, light(world, player, lighter));
		assertEquals(0, portals(world, Direction.EAST));
		assertEquals(0, lighter.func_77952_i());
	}

	@Test
	void noPortalWhereTheNeighbourIsNotAirOrTheFrameHasAGap() {
		World blocked = frame(Direction.EAST);
		// Stone fills the interior cell just above BASE. Lighting still returns SUCCESS and spends
		// a use, but places no portal.
		blocked.func_180501_a(BASE.func_177967_a(Direction.UP, 1), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack lighter = new ItemStack(FireDismensionItem.block);
		assertEquals(ActionResultType.SUCCESS, light(blocked, new PlayerEntity(blocked), lighter));
		assertEquals(0, portals(blocked, Direction.EAST));
		assertEquals(1, lighter.func_77952_i());
		World gap = frame(Direction.EAST);
		// Removes the brick at i = 2, j = 2 in the right column, leaving a gap in the frame.
		gap.func_180501_a(BASE.func_177967_a(Direction.EAST, 2).func_177967_a(Direction.UP, 2), Blocks.field_150350_a.func_176223_P(), 3);
		light(gap, new PlayerEntity(gap), new ItemStack(FireDismensionItem.block));
		assertEquals(0, portals(gap, Direction.EAST));
	}

	@Test
	void portalSendsEntitiesToTheFireDimensionAndBack() {
		assertNotNull(FireDismensionDimension.type);
		assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("simple_thinks:fire_dismension")));
		Block portal = FireDismensionDimension.portal;
		PlayerEntity player = new PlayerEntity(World.get(DimensionType.field_223227_a_));
		// A first collision moves the player from DimensionType.field_223227_a_ into
		// FireDismensionDimension.type, and a second brings it back. player.world follows each
		// move, as the check on its dimension shows.
		portal.func_196262_a(portal.func_176223_P(), player.world, BASE, player);
		assertSame(FireDismensionDimension.type, player.field_71093_bK);
		assertSame(FireDismensionDimension.type, player.world.func_201675_m().func_186058_p());
		portal.func_196262_a(portal.func_176223_P(), player.world, BASE, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		// A world built with true as its second argument leaves the player's dimension unchanged.
		World client = new World(DimensionType.field_223227_a_, true);
		portal.func_196262_a(portal.func_176223_P(), client, BASE, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		World fire = new World(FireDismensionDimension.type, false);
		// The fixed seed makes the generated chunk the same on every run, so the block at (3, 10,
		// 3) is always the same.
		fire.generateChunk(0, 0, new Random(1));
		assertSame(PetrifiedAshBlock.block, fire.func_180495_p(new BlockPos(3, 10, 3)).func_177230_c());
	}
}
