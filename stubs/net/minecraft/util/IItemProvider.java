// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
