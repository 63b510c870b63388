// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab: its label, and its icon from createIcon. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getPath() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
