/*
 * Defines four steel armor pieces that share one anonymous IArmorMaterial and queues them for
 * registration. initElements builds the material once, then adds one supplier per equipment slot
 * to elements.items. Each supplier creates an ArmorItem in SimpleThinksArmorItemGroup.tab with its
 * own registry name. Once the items are registered, Forge fills the static fields below through
 * @ObjectHolder.
 */
package net.mcreator.simpleenergystics.item;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class SteelArmorArmorItem extends SimpleThinksModElements.ModElement {
	/**
	 * Forge injects the item registered under each name into these fields, so they are null until
	 * that happens and must not be read inside initElements.
	 */
	@ObjectHolder("simple_thinks:steel_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_thinks:steel_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_thinks:steel_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_thinks:steel_armor_armor_boots")
	public static final Item boots = null;
	public SteelArmorArmorItem(SimpleThinksModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so a value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one entry, which is then multiplied by 28;
				// for example, index 0 gives 13 * 28 = 364 and index 3 gives 11 * 28 = 308. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 8, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on each call; the path has no
				// namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				// SteelItem.block is read each time this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is only used on the client side.
				return "steel_armor_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// Only a supplier is stored here, so the ArmorItem, its Properties and the read of
		// SimpleThinksArmorItemGroup.tab wait until the supplier is invoked, and that group's
		// initElements must have set tab by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SimpleThinksArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot selects the texture: LEGS gives steelarmor_layer_2.png and every
				// other slot gives layer_1, so the helmet draws from
				// simple_thinks:textures/models/armor/steelarmor_layer_1.png. The three pieces
				// below repeat this rule.
				return "simple_thinks:textures/models/armor/steelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("steel_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SimpleThinksArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_thinks:textures/models/armor/steelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("steel_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SimpleThinksArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_thinks:textures/models/armor/steelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("steel_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SimpleThinksArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_thinks:textures/models/armor/steelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("steel_armor_armor_boots"));
	}
}
