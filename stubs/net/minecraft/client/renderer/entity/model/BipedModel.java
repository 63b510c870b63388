// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_178721_j = new ModelRenderer(this);
	public ModelRenderer field_178722_k = new ModelRenderer(this);
	public boolean field_228270_o_;

	/**
	 * modelSize is ignored in this stub, unlike the game, where it inflates the model's boxes.
	 */
	public BipedModel(float modelSize) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
