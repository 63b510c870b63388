// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
