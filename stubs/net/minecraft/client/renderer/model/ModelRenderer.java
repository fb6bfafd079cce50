// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: its pivot, its angles, its boxes and its child parts. */
public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				mirror));
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Draws this part and its children; the stand-in draws nothing. */
	public void func_228309_a_(MatrixStack ms, IVertexBuilder buf, int light, int overlay, float r, float g, float b, float a) {
	}

	/** A box, from its lower to its upper corner, textured from the given offset. */
	public static class ModelBox {
		public final int textureOffsetX, textureOffsetY;
		public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
		public final boolean mirror;

		ModelBox(int textureOffsetX, int textureOffsetY, float x1, float y1, float z1, float x2, float y2, float z2, boolean mirror) {
			this.textureOffsetX = textureOffsetX;
			this.textureOffsetY = textureOffsetY;
			this.posX1 = x1;
			this.posY1 = y1;
			this.posZ1 = z1;
			this.posX2 = x2;
			this.posY2 = y2;
			this.posZ2 = z2;
			this.mirror = mirror;
		}
	}
}
