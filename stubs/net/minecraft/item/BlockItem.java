// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
