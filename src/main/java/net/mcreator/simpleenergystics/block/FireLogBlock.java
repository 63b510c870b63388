/*
 * Defines a block item and a block with a FACING direction state that starts at SOUTH. Placement
 * and rotation both remap FACING: placement turns the context direction into UP, EAST or SOUTH,
 * and quarter turns swap WEST or EAST with UP and send UP or DOWN to WEST. When the inherited drop
 * list is empty, the block drops itself.
 */
package net.mcreator.simpleenergystics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simpleenergystics.SimpleThinksModElements;
import net.mcreator.simpleenergystics.itemgroup.SimpleThinksBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThinksModElements.ModElement.Tag
public class FireLogBlock extends SimpleThinksModElements.ModElement {
	@ObjectHolder("simple_thinks:fire_log")
	public static final Block block = null;

	public FireLogBlock(SimpleThinksModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleThinksBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 100f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("fire_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH comes back as it was. For example, a state facing DOWN
			// turned CLOCKWISE_90 ends facing WEST, while CLOCKWISE_180 and NONE return the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Three-way mapping of the context direction: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and every other value, that is UP or DOWN, gives SOUTH. So placement
			// never yields WEST, NORTH or DOWN.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops pass through; an empty list becomes one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
