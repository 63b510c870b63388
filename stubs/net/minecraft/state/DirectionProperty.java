// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> values;

	public DirectionProperty(String name, Collection<Direction> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
