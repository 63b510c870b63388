// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151567_E = new Material();
}
