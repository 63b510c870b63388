// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** An entity has a world and its dimension, sneaking and fire. */
public class Entity {
	public World world;
	public DimensionType field_71093_bK;
	private boolean sneaking;
	private int fireTicks;

	public Entity(World world) {
		this.world = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** Moves this entity into the world of the given dimension. */
	public Entity func_212321_a(DimensionType destination) {
		world = World.get(destination);
		field_71093_bK = destination;
		return this;
	}
}
