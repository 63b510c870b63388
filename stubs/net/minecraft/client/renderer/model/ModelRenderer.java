// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Holds the boxes and angles set on it; draws nothing. */
public class ModelRenderer {
	public final List<float[]> cubeList = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(Model model) {
	}

	/**
	 * Ignores the point given, unlike the game, which stores it.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[]{x, y, z, width, height, depth, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
