/*
 * Tests the mod's armor pieces. Each test ticks a piece on a player, builds its armor model, reads
 * its armor material or resolves its textures, then checks the resulting effects, box counts,
 * repair items, sounds and durabilities. The world is fetched once, after StandInLoader.load(),
 * and shared by all tests. Each helper that needs a player creates a new one, so effects from one
 * check never carry into the next.
 */
package net.mcreator.simpleenergystics.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;

class ArmorTest {
	static World world;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		world = World.get(DimensionType.field_223227_a_);
	}

	/**
	 * Calls onArmorTick once on a new stack, so a test sees only what a single tick gives.
	 * Sneaking is set before the tick because the helmet's result depends on it.
	 */
	static PlayerEntity tickWearing(Item piece, boolean sneaking) {
		PlayerEntity player = new PlayerEntity(world);
		player.setSneaking(sneaking);
		piece.onArmorTick(new ItemStack(piece), world, player);
		return player;
	}

	/**
	 * Asks the piece for its model, passing a new default BipedModel. Tests then count the boxes
	 * in the returned parts' cubeList, where each added box is one entry.
	 */
	static BipedModel<?> model(Item piece, EquipmentSlotType slot) {
		PlayerEntity player = new PlayerEntity(world);
		return piece.getArmorModel(player, new ItemStack(piece), slot, new BipedModel<>(0.5F));
	}

	/**
	 * Throws ClassCastException for any piece that is not an ArmorItem.
	 */
	static IArmorMaterial material(Item piece) {
		return ((ArmorItem) piece).func_200880_d();
	}

	/** Checks the layer each slot's texture names and that it ships with the mod. */
	static void assertLayers(Item piece, String prefix) {
		// Legs use layer 2 and the other three slots use layer 1. For example, prefix bedrocium
		// with LEGS gives simple_thinks:textures/models/armor/bedrocium_layer_2.png, which must
		// exist as the classpath resource
		// /assets/simple_thinks/textures/models/armor/bedrocium_layer_2.png.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
			// The entity and type arguments are null, so each piece must build its path without
			// them.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			assertEquals("simple_thinks:textures/models/armor/" + prefix + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertNotNull(ArmorTest.class.getResource("/assets/simple_thinks/" + texture.substring("simple_thinks:".length())), texture);
		}
	}

	@Test
	void levitationHelmetLiftsASneakingWearerAndBootsSpeedUp() {
		List<ITextComponent> tooltip = new ArrayList<>();
		LevitationArmorItem.helmet.func_77624_a(new ItemStack(LevitationArmorItem.helmet), world, tooltip, null);
		// Only the last tooltip line is compared, so lines added ahead of it do not matter.
		assertEquals("when you sneaking you fly!", tooltip.get(tooltip.size() - 1).func_150261_e());
		PlayerEntity sneaking = tickWearing(LevitationArmorItem.helmet, true);
		assertEquals(5, sneaking.func_70660_b(Effects.field_188424_y).func_76459_b());
		assertEquals(1, sneaking.func_70660_b(Effects.field_188424_y).func_76458_c());
		// A standing wearer gets no such effect, which shows the helmet's tick depends on
		// sneaking.
		assertFalse(tickWearing(LevitationArmorItem.helmet, false).func_70644_a(Effects.field_188424_y));
		PlayerEntity booted = tickWearing(LevitationArmorItem.boots, false);
		assertEquals(4, booted.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(60, booted.func_70660_b(Effects.field_76430_j).func_76459_b());
		assertEquals(13, model(LevitationArmorItem.helmet, EquipmentSlotType.HEAD).field_78116_c.cubeList.size());
		assertEquals(2, model(LevitationArmorItem.boots, EquipmentSlotType.FEET).field_178722_k.cubeList.size());
	}

	@Test
	void aquaHelmetAndBootsLastAndTheHelmetGivesWaterBreathing() {
		assertEquals(275, new ItemStack(AquaArmorItem.helmet).func_77958_k());
		assertEquals(325, new ItemStack(AquaArmorItem.boots).func_77958_k());
		assertFalse(material(AquaArmorItem.helmet).func_200898_c().test(new ItemStack(SteelItem.block)));
		assertTrue(tickWearing(AquaArmorItem.helmet, false).func_70644_a(Effects.field_76427_o));
		assertEquals(7, model(AquaArmorItem.helmet, EquipmentSlotType.HEAD).field_78116_c.cubeList.size());
		BipedModel<?> boots = model(AquaArmorItem.boots, EquipmentSlotType.FEET);
		// Index 1 of a cubeList entry is the box's y origin, so the first box of field_178721_j
		// must start at y = 10.
		assertEquals(10f, boots.field_178721_j.cubeList.get(0)[1]);
		assertEquals(1, boots.field_178722_k.cubeList.size());
	}

	@Test
	void bedrociumChestplateResistsAndDustRepairsEveryPiece() {
		PlayerEntity wearer = tickWearing(BedrociumArmorItem.body, false);
		assertEquals(1, wearer.func_70660_b(Effects.field_76429_m).func_76458_c());
		// Only the body piece gives field_76429_m. For the helmet wearer, func_70660_b gives null.
		assertNull(tickWearing(BedrociumArmorItem.helmet, false).func_70660_b(Effects.field_76429_m));
		for (Item piece : new Item[]{BedrociumArmorItem.helmet, BedrociumArmorItem.body, BedrociumArmorItem.legs, BedrociumArmorItem.boots}) {
			assertTrue(material(piece).func_200898_c().test(new ItemStack(BedrociumDustItem.block)));
			assertFalse(material(piece).func_200898_c().test(new ItemStack(SteelItem.block)));
			assertLayers(piece, "bedrocium");
		}
	}

	@Test
	void steelArmorIsRepairedBySteelAndSoundsLikeAnAnvil() {
		for (Item piece : new Item[]{SteelArmorArmorItem.helmet, SteelArmorArmorItem.body, SteelArmorArmorItem.legs, SteelArmorArmorItem.boots}) {
			assertTrue(material(piece).func_200898_c().test(new ItemStack(SteelItem.block)));
			assertEquals("minecraft:block.anvil.break", material(piece).func_200899_b().getRegistryName().toString());
			assertLayers(piece, "steelarmor");
		}
		assertEquals(15 * 28, new ItemStack(SteelArmorArmorItem.legs).func_77958_k());
	}
}
