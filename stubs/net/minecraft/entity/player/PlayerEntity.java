// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player eats and may edit the world unless allowEdit is cleared. */
public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	/**
	 * Empty here; the game starts using the held item.
	 */
	public void func_213334_d(Hand hand) {
	}
}
