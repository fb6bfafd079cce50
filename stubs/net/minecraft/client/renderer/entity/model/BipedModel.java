// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** A body on two legs: of its parts the stand-in keeps the head, the one the look angles turn. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer bipedHead;
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
		this.bipedHead = new ModelRenderer(this);
		this.bipedHead.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		bipedHead.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		bipedHead.field_78795_f = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buf, int light, int overlay, float r, float g, float b, float a) {
		bipedHead.func_228309_a_(ms, buf, light, overlay, r, g, b, a);
	}
}
