/*
 * Element with sortid 231 that ties the fire dimension together: it adds the portal block and the
 * FireDismensionItem supplier, registers the ModDimension on the mod bus and records its
 * DimensionType from the Forge bus event. The portal block can fill a brick frame with itself and
 * moves touching entities between the stored type and field_223227_a_, while CustomDimension
 * builds terrain with the Nether chunk generator over one biome, handing PetrifiedAshBlock's
 * default state to the generator settings.
 */
package net.mcreator.simpleenergystics.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.block.FirePortalBricksBlock;
import net.mcreator.simpleenergystics.block.PetrifiedAshBlock;
import net.mcreator.simpleenergystics.item.FireDismensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.NetherChunkGenerator;
import net.minecraft.world.gen.NetherGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The fire dimension: its lighter, its portal block, its registered dimension and its terrain of
 * petrified ash.
 */
@SimpleThinksModElements.ModElement.Tag
public class FireDismensionDimension extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:fire_dismension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until RegisterDimensionsEvent runs onRegisterDimensionsEvent; the portal and the tests
	 * read it afterwards.
	 */
	public static DimensionType type = null;
	/**
	 * Created once statically and registered by registerDimension; its factory builds a
	 * CustomDimension for each world of this type.
	 */
	private static final ModDimension dimension = new ModDimension() {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}.setRegistryName("fire_dismension");

	public FireDismensionDimension(SimpleThinksModElements instance) {
		super(instance, 231);
		// Two buses: the registry event below arrives on the mod bus and RegisterDimensionsEvent
		// on the Forge bus, so the element must be registered on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FireDismensionItem().setRegistryName("fire_dismension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers or fetches the type under simple_thinks:fire_dismension, with null extra data
		// and true for sky light, and keeps it in the static type field.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("simple_thinks:fire_dismension"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_226896_b_().func_200948_a(-1.0F, 0.0F)
					.func_200947_a(SoundType.field_185853_f).func_200951_a(0).func_222380_e());
			setRegistryName("fire_dismension_portal");
		}

		/**
		 * Fills the frame of portal bricks around the given air position with portal blocks, in the X
		 * plane or else the Z plane; changes nothing when no whole frame stands there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried first, then SOUTH; the first plane holding a whole frame gets filled
			// and the method returns, so at most one plane is filled.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Walks the corner by func_177977_b at most 21 times while func_175623_d holds,
				// then sideways against right; the cell beside the corner that stops the sideways
				// walk is one isFrame then requires to be bricks.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0, height = 0;
				// Counts passing cells from the corner, capped at 22 so the bounds check can
				// reject a run longer than 21. Example: an opening 2 wide and 3 tall gives width 2
				// and height 3, the smallest accepted; a run of 22 fails.
				while (width < 22 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height < 22 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				// Height is measured only up column 0 and width only along row 0; isFrame then
				// checks every column, so a notched opening is rejected.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, right, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(right, i).func_177967_a(Direction.UP, j), func_176223_P(), 18);
					return;
				}
			}
		}

		/**
		 * Checks the bricks below and above every column, that every inner cell passes
		 * func_175623_d, and the bricks beside every row on both sides; the four diagonal corner
		 * cells are never looked at, so a frame without them still passes.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction right, int width, int height) {
			for (int i = 0; i < width; i++) {
				BlockPos column = corner.func_177967_a(right, i);
				if (!isBricks(world, column.func_177977_b()) || !isBricks(world, column.func_177967_a(Direction.UP, height)))
					return false;
				for (int j = 0; j < height; j++)
					if (!world.func_175623_d(column.func_177967_a(Direction.UP, j)))
						return false;
			}
			for (int j = 0; j < height; j++)
				if (!isBricks(world, corner.func_177972_a(right.func_176734_d()).func_177967_a(Direction.UP, j))
						|| !isBricks(world, corner.func_177967_a(right, width).func_177967_a(Direction.UP, j)))
					return false;
			return true;
		}

		private static boolean isBricks(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == FirePortalBricksBlock.block;
		}

		/**
		 * An entity touching the portal on the server goes to the fire dimension, or from there back
		 * to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// From the stored type an entity goes to field_223227_a_; from any other dimension it
			// goes to type.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Settings come from ChunkGeneratorType.field_206912_c and then get
			// PetrifiedAshBlock's default state, so that block holder must be filled before any
			// world of this type generates.
			NetherGenSettings settings = ChunkGeneratorType.field_206912_c.func_205483_a();
			settings.func_214969_a(PetrifiedAshBlock.block.func_176223_P());
			return new NetherChunkGenerator(this.field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(this.field_76579_a.func_72912_H())), settings);
		}

		// The other abstract members of Dimension: like the Nether, no spawn search, a fixed sky
		// angle, no respawn and a red fog.
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
			return null;
		}

		public float func_76563_a(long worldTime, float partialTicks) {
			return 0.5f;
		}

		public boolean func_76569_d() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.2, 0.03, 0.03);
		}

		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return true;
		}
	}
}
