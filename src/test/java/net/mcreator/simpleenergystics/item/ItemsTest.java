/*
 * Tests the mod's food and tool items. Food tests finish eating a stack on a fresh player, then
 * read the stack size and the effects left on the player. Tool tests read each tool's tier, its
 * repair check and its mining speed on a block's default state. The world is loaded once in
 * @BeforeAll and shared by all tests.
 */
package net.mcreator.simpleenergystics.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simpleenergystics.block.EnderCrystalOreBlock;
import net.mcreator.simpleenergystics.block.FireLogBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;

class ItemsTest {
	static World world;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		world = World.get(DimensionType.field_223227_a_);
	}

	/**
	 * If the player lacks the effect, func_70660_b gives null and the next line fails with
	 * NullPointerException rather than an assertion error.
	 */
	static void assertEffect(PlayerEntity player, net.minecraft.potion.Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void eatingTheFirePlantFruitFeedsBurnsAndStrengthens() {
		PlayerEntity player = new PlayerEntity(world);
		// The stack starts at two, so the check that one remains shows that eating takes exactly
		// one item.
		ItemStack fruit = new ItemStack(FirePlantFruitItemItem.block, 2);
		// These are read before eating, while the stack still holds two.
		assertEquals(26, fruit.func_77973_b().func_77626_a(fruit));
		assertEquals(UseAction.EAT, fruit.func_77973_b().func_77661_b(fruit));
		fruit.func_77973_b().func_77654_b(fruit, world, player);
		assertEquals(8, player.func_71024_bL().func_75116_a());
		assertEquals(1, fruit.func_190916_E());
		assertTrue(player.func_70027_ad());
		assertEffect(player, Effects.field_76420_g, 250, 2);
		assertEffect(player, Effects.field_76429_m, 250, 2);
	}

	@Test
	void eatingTheDreamCookieRunsItsProcedure() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack cookie = new ItemStack(DreamCookieItem.block, 3);
		cookie.func_77973_b().func_77654_b(cookie, world, player);
		assertEquals(2, player.func_71024_bL().func_75116_a());
		assertEquals(2, cookie.func_190916_E());
		assertEffect(player, Effects.field_76424_c, 100, 2);
		assertEffect(player, Effects.field_76420_g, 100, 2);
	}

	static IItemTier tier(Item tool) {
		return ((TieredItem) tool).func_200891_d();
	}

	/**
	 * Measures only against the block's default state, so speeds that depend on other states are
	 * not covered.
	 */
	static float speedOn(Item tool, net.minecraft.block.Block block) {
		return tool.func_150893_a(new ItemStack(tool), block.func_176223_P());
	}

	@Test
	void bedrociumToolsHaveTheirTiersAndNoRepair() {
		// uses[i] belongs to tools[i]. The loop runs to tools.length, so both arrays must keep the
		// same length and order.
		int[] uses = {10357, 9356, 11543, 8236};
		Item[] tools = {BedrociumAxeItem.block, BedrociumHoeItem.block, BedrociumPickaxeItem.block, BedrociumShovelItem.block};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(uses[i], new ItemStack(tools[i]).func_77958_k());
			// No bedrocium tool accepts BedrociumDustItem for repair, unlike the bedrocium armor,
			// where every piece does.
			assertFalse(tier(tools[i]).func_200924_f().test(new ItemStack(BedrociumDustItem.block)));
		}
		assertEquals(5, tier(BedrociumPickaxeItem.block).func_200925_d());
		assertEquals(20f, speedOn(BedrociumPickaxeItem.block, EnderCrystalOreBlock.block));
		assertEquals(14f, speedOn(BedrociumAxeItem.block, FireLogBlock.block));
		// The shovel gets 1f on the same block where the pickaxe gets 20f.
		assertEquals(1f, speedOn(BedrociumShovelItem.block, EnderCrystalOreBlock.block));
	}

	@Test
	void fantasiumToolsHaveTheirTiersAndTheGemRepairsThem() {
		int[] uses = {2534, 2845, 2367};
		Item[] tools = {FantasiumPickaxeItem.block, FantasiumShovelItem.block, FantasiumSwordItem.block};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(uses[i], new ItemStack(tools[i]).func_77958_k());
			assertTrue(tier(tools[i]).func_200924_f().test(new ItemStack(FantasiumGemItem.block)));
			assertFalse(tier(tools[i]).func_200924_f().test(new ItemStack(SteelItem.block)));
		}
		assertEquals(15f, speedOn(FantasiumPickaxeItem.block, EnderCrystalOreBlock.block));
		assertEquals(8f, tier(FantasiumSwordItem.block).func_200929_c());
	}

	@Test
	void fastDiamondPickaxeMinesAtTwentyOneAndAddsItsTooltipLast() {
		Item pickaxe = FastDiamonPickaxeItem.block;
		assertEquals(21f, speedOn(pickaxe, EnderCrystalOreBlock.block));
		assertEquals(2631, new ItemStack(pickaxe).func_77958_k());
		List<ITextComponent> tooltip = new ArrayList<>();
		pickaxe.func_77624_a(new ItemStack(pickaxe), world, tooltip, null);
		// Only the last tooltip line is checked, so the pickaxe must add its line after any
		// others.
		assertEquals("Fast diamond pickaxe", tooltip.get(tooltip.size() - 1).func_150261_e());
	}
}
