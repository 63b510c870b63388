// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_226634_mw_ = new Item(new Item.Properties());
}
