/*
 * Builds two armor pieces, a helmet and boots, that share one inline armor material and each run a
 * procedure on every armor tick with the wearer in an entity map. On the client each piece swaps
 * BipedModel parts for ones from a custom model class: the helmet uses Modelarmor's Head, the
 * boots use Modelarmorboots' two boot parts. Suppliers on the shared items list build the items,
 * and Forge fills the holder fields for registered ids.
 */
package net.mcreator.simpleenergystics.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksArmorItemGroup;
import net.mcreator.simpleenergystics.procedures.LevitationArmorBootsTickEventProcedure;
import net.mcreator.simpleenergystics.procedures.LevitationArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class LevitationArmorItem extends SimpleThinksModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("simple_thinks:levitation_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_thinks:levitation_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_thinks:levitation_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_thinks:levitation_armor_boots")
	public static final Item boots = null;
	public LevitationArmorItem(SimpleThinksModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// One material instance is captured by both suppliers, so the helmet and boots read the
		// same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 20, e.g. index
				// 1 gives 15 * 20 = 300 and index 3 gives 11 * 20 = 220; an index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 2 yields 8.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "levitation_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The helmet's anonymous subclass overrides the model, tooltip, texture and tick hooks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SimpleThinksArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// Each call makes a new BipedModel and a new Modelarmor, then sets one part from
				// the helmet model and the other three fields from living and defaultModel;
				// nothing is cached between calls.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelarmor().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Super runs first, so this literal line is appended after anything the base item
				// adds.
				list.add(new StringTextComponent("when you sneaking you fly!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the slot, type or entity.
				return "simple_thinks:textures/levitationheadtext.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls the base tick before its procedure; the boots' tick below does
				// not call super.
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads its input from this map; entity is the only key passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LevitationArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("levitation_armor_helmet"));
		// Boots get the same material but no tooltip override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SimpleThinksArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Two separate Modelarmorboots instances are built, one per assigned part, on
				// every call.
				armorModel.field_178722_k = new Modelarmorboots().LeftBoot;
				armorModel.field_178721_j = new Modelarmorboots().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_thinks:textures/levitationbootstext.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LevitationArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("levitation_armor_boots"));
	}
	/**
	 * Holds the two boot parts; its render draws both, and the pose hook is empty so they stay
	 * where the constructor placed them.
	 */
	public static class Modelarmorboots extends EntityModel<Entity> {
		// boots
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;
		public Modelarmorboots() {
			// Both size fields are set to 128 before any ModelRenderer is created from this model,
			// since each part reads them when constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each boot has a 5x4x6 box plus a 3x1x2 box; the right boot uses texture offset (106,
			// 0) and the left (106, 11), and the left's x values sit 1.2 higher than the right's.
			RightBoot.func_78784_a(106, 0).func_228303_a_(-3.1F, 9.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			RightBoot.func_78784_a(106, 0).func_228303_a_(-2.1F, 14.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(106, 11).func_228303_a_(-1.9F, 9.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			LeftBoot.func_78784_a(106, 11).func_228303_a_(-0.9F, 14.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed to the parts.
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Holds the single helmet part built from thirteen boxes; like the boots model, its pose hook
	 * is empty.
	 */
	public static class Modelarmor extends EntityModel<Entity> {
		// helmet
		private final ModelRenderer Head;
		public Modelarmor() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// 3.1416 radians is about half a turn around y, so the boxes below end up facing the
			// opposite way from how their coordinates read.
			setRotationAngle(Head, 0.0F, 3.1416F, 0.0F);
			Head.func_78784_a(0, 116).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 116).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 116).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 116).func_228303_a_(4.0F, -7.0F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 116).func_228303_a_(-5.0F, -6.0F, -5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 116).func_228303_a_(4.0F, -6.0F, -5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 116).func_228303_a_(-5.0F, -5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 116).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 116).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			// The last four boxes switch to texture offset (0, 108); the ones above all use (0,
			// 116).
			Head.func_78784_a(0, 108).func_228303_a_(4.0F, -15.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 108).func_228303_a_(-5.0F, -15.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 108).func_228303_a_(4.0F, -13.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 108).func_228303_a_(-5.0F, -13.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Head is drawn, and the color arguments go unused.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
