// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
