// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Arrays.asList(Direction.values()));

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
