/*
 * Registers a four-piece armor set that uses the standard armor model with two texture layers.
 * initElements builds one shared material and adds a supplier for each of the helmet, chestplate,
 * leggings and boots to elements.items. Each registry name matches one of the four @ObjectHolder
 * paths after the namespace. Only the chestplate adds tick behaviour, passing the wearer to
 * BedrociumArmorBodyTickEventProcedure.
 */
package net.mcreator.simpleenergystics.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksArmorItemGroup;
import net.mcreator.simpleenergystics.procedures.BedrociumArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class BedrociumArmorItem extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:bedrocium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_thinks:bedrocium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_thinks:bedrocium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_thinks:bedrocium_armor_boots")
	public static final Item boots = null;
	public BedrociumArmorItem(SimpleThinksModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same slot indexing as the aqua set but scaled by 50. A slot value of 2 gives 16
				// * 50 = 800, and values outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled, so a slot value of 1 gives 11.
				return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item ItemStack from BedrociumDustItem.block on each call. It reads
				// that holder when called, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(BedrociumDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrocium_armor";
			}
			public float func_200901_e() {
				return 5;
			}

		};
		// Each supplier builds its item only when called. All four share armormaterial, so edits
		// to it apply to the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SimpleThinksArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not the item's own slot: LEGS yields
				// bedrocium_layer_2.png and any other slot bedrocium_layer_1.png. The other three
				// pieces repeat this method unchanged, so a texture rename must be made in all
				// four.
				return "simple_thinks:textures/models/armor/bedrocium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrocium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SimpleThinksArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_thinks:textures/models/armor/bedrocium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate runs a tick procedure, and it does not call super.onArmorTick
			// first. Only the entity is handed over.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BedrociumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrocium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SimpleThinksArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_thinks:textures/models/armor/bedrocium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}


		}.setRegistryName("bedrocium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SimpleThinksArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_thinks:textures/models/armor/bedrocium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrocium_armor_boots"));
	}
}
