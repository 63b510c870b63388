/*
 * Defines two armor pieces, a helmet and boots, that draw custom box models in place of the
 * standard armor model. initElements builds one shared material and queues a supplier for each
 * piece in elements.items. Forge fills a static holder once an item with that registry name
 * exists. When a piece is drawn, getArmorModel makes a fresh BipedModel and swaps in parts taken
 * from a new instance of a nested model class. The helmet also hands the wearer to
 * AquaArmorHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.simpleenergystics.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksArmorItemGroup;
import net.mcreator.simpleenergystics.procedures.AquaArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class AquaArmorItem extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:aqua_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_thinks:aqua_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_thinks:aqua_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_thinks:aqua_armor_boots")
	public static final Item boots = null;
	public AquaArmorItem(SimpleThinksModElements instance) {
		// The number passed to the superclass is this element's sort order among the mod's
		// elements.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both pieces, so changing a value here changes the
		// helmet and the boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry array and the entry is
				// scaled by 25. A value of 1 gives 15 * 25 = 375, and a value outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so a value of 2 gives 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aqua_armor";
			}
			public float func_200901_e() {
				return 0;
			}

		};
		// elements.items holds suppliers, so the ArmorItem and its anonymous subclass are only
		// built when the supplier is called. setRegistryName returns the item, which is what the
		// supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SimpleThinksArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modelhelmetaqua are made on every call, so nothing is
				// cached between frames or wearers. Head is private to Modelhelmetaqua, but Java
				// lets this code read it because both sit in the same top-level class.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelhelmetaqua().Head;
				// The next three assignments copy two values from calls on the wearer and one from
				// the default model. Without them the new BipedModel keeps its own starting values
				// for these fields.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever slot or type is passed in.
				return "simple_thinks:textures/helmetaquatext.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, and the helmet procedure runs after it on every
				// tick while worn. The procedure reads only the "entity" key.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AquaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aqua_armor_helmet"));
		// The boots reuse the shared material but draw with parts of Modellegginsaqua and the
		// leggings texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SimpleThinksArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each line makes its own Modellegginsaqua. Every call therefore builds two full
				// models of four parts each and keeps one boot from each.
				armorModel.field_178722_k =new Modellegginsaqua().LeftBoot;
				armorModel.field_178721_j =new Modellegginsaqua().RightBoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_thinks:textures/legginsaquatext.png";
			}
		}.setRegistryName("aqua_armor_boots"));
	}

	/**
	 * Holds a single part, Head, made of seven boxes, and getArmorModel reads only Head from it.
	 */
	public static class Modelhelmetaqua extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelhelmetaqua() {
			// Both fields are set to 128 before any ModelRenderer is made from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained pair adds one box to Head. Six boxes use the offset (0, 109) and the
			// last uses (0, 97).
			Head.func_78784_a(0, 109).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 9.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 109).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 109).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 109).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 109).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 9.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 109).func_228303_a_(-4.0F, -9.0F, 4.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 97).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn, and the red, green, blue and alpha arguments are not passed on,
			// so they have no effect.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The empty body means a call here moves no part, and every angle stays as the constructor
		 * left it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Builds a body part and two arm parts, and each arm's box mirrors the other about its own
	 * pivot.
	 */
	public static class Modelbodyaqua extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelbodyaqua() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 22).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 13.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(42, 0).func_228303_a_(-3.0F, 3.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 0).func_228303_a_(2.0F, 3.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(29, 0).func_228303_a_(-4.0F, 3.0F, 4.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(29, 0).func_228303_a_(1.0F, 3.0F, 4.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The right arm pivots at x = -5 and its box spans x from -4 to -4 + 5 = 1. The left
			// arm pivots at x = 5 with a box from -1 to 4, so the two are mirror images.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Holds two leg parts and two boot parts. The boot item in initElements reads only RightBoot
	 * and LeftBoot.
	 */
	public static class Modellegginsaqua extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;
		public Modellegginsaqua() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(106, 0).func_228303_a_(-3.0F, 1.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(106, 0).func_228303_a_(-1.8F, 1.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			RightBoot = new ModelRenderer(this);
			// Each boot shares the pivot of its leg (x = ±1.9, y = 12). The leg box runs y from 1
			// to 1 + 9 = 10 and the boot box from 10 to 10 + 3 = 13, so the boot sits directly
			// under the leg box.
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightBoot.func_78784_a(100, 18).func_228303_a_(-4.1F, 10.0F, -4.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(100, 18).func_228303_a_(-1.9F, 10.0F, -4.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All four parts are drawn in turn, and the colour arguments are again not passed on.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
