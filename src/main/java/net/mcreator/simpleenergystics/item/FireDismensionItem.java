/*
 * Item that tries to open the fire-dimension portal at a spot worked out from the block it is used
 * on; unlike the other items here it extends Item directly rather than being a ModElement.
 */
package net.mcreator.simpleenergystics.item;

import net.mcreator.simpleenergystics.itemgroup.SimpleThinksItemGroup;
import net.mcreator.simpleenergystics.world.dimension.FireDismensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FireDismensionItem extends Item {
	/**
	 * Null until Forge injects the fire_dismension item.
	 */
	@ObjectHolder("simple_thinks:fire_dismension")
	public static final Item block = null;
	public FireDismensionItem() {
		super(new Item.Properties().func_200916_a(SimpleThinksItemGroup.tab).func_200918_c(64));
	}

	/**
	 * Returns FAIL before touching the world or the stack when the player check on pos fails;
	 * otherwise the result is SUCCESS whether or not a portal spawned.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only where the world check on pos passes; the stack call below runs
		// either way.
		if (world.func_175623_d(pos)) {
			FireDismensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
