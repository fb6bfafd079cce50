/*
 * Registers, on the client, a renderer factory for the god wither entity that pairs a generic mob
 * renderer with a hand-built box model and one fixed texture. Every part hangs off one root, so
 * rendering the root draws the whole figure and each child pivot is an offset from the root's
 * pivot. Only the three heads are posed per frame, from head yaw and pitch; the body parts keep
 * the angles set in the constructor.
 */
package net.mcreator.vanquisherspirit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.vanquisherspirit.entity.GodWitherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GodWitherRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GodWitherEntity.entity, renderManager -> {
				// Shadow radius is 0.5 and no layers are added, so only the model itself is drawn.
				return new MobRenderer(renderManager, new ModelGodWither(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vanquisher_spirit:textures/god_wither.png");
					}
				};
			});
		}
	}

	public static class ModelGodWither extends EntityModel<Entity> {
		private final ModelRenderer GodWitherBone;
		private final ModelRenderer Body1;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Head1;
		private final ModelRenderer Head2;
		private final ModelRenderer Head3;
		private final ModelRenderer Body4;
		private final ModelRenderer Body5;

		public ModelGodWither() {
			// The texture sheet is 512 by 512. A box unwraps to 2*(depth+width) by depth+height
			// texels, so Head1's 32-cube at (0,0) takes u 0 to 128 and v 0 to 64, and Body1 starts
			// right below at v 64.
			field_78090_t = 512;
			field_78089_u = 512;
			GodWitherBone = new ModelRenderer(this);
			GodWitherBone.func_78793_a(0.0F, 24.0F, 0.0F);
			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(0.0F, -26.4F, 0.0F);
			GodWitherBone.func_78792_a(Body1);
			// The box runs x -40 to 40, y -6 to 6 and z -6 to 6 around Body1's pivot, making an
			// 80-wide horizontal beam.
			Body1.func_78784_a(0, 64).func_228303_a_(-40.0F, -6.0F, -6.0F, 80.0F, 12.0F, 12.0F, 0.0F, false);
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -0.4F, 0.0F);
			GodWitherBone.func_78792_a(Body2);
			Body2.func_78784_a(0, 88).func_228303_a_(-6.0F, -20.0F, -6.0F, 12.0F, 40.0F, 12.0F, 0.0F, false);
			// Three 44-wide ribs sit at y -14, -4 and 6, each 8 tall, leaving 2-unit gaps. They
			// share texture offset (96,88), so each shows the same texture patch.
			Body2.func_78784_a(96, 88).func_228303_a_(-22.0F, -14.0F, -4.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);
			Body2.func_78784_a(96, 88).func_228303_a_(-22.0F, -4.0F, -4.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);
			Body2.func_78784_a(96, 88).func_228303_a_(-22.0F, 6.0F, -4.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 26.2F, 0.0F);
			GodWitherBone.func_78792_a(Body3);
			Body3.func_78784_a(48, 88).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(0.0F, -56.0F, -4.0F);
			GodWitherBone.func_78792_a(Head1);
			Head1.func_78784_a(0, 0).func_228303_a_(-16.0F, -8.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			// This slab is 36 wide and deep against the cube's 32, so it overhangs by 2 on every
			// side; it spans y -14 to -2 and overlaps the cube's top 6 units.
			Head1.func_78784_a(96, 104).func_228303_a_(-18.0F, -14.0F, -18.0F, 36.0F, 12.0F, 36.0F, 0.0F, false);
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(40.0F, -36.0F, -8.0F);
			GodWitherBone.func_78792_a(Head2);
			Head2.func_78784_a(128, 0).func_228303_a_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);
			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(-40.0F, -36.0F, -8.0F);
			GodWitherBone.func_78792_a(Head3);
			Head3.func_78784_a(128, 0).func_228303_a_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);
			Body4 = new ModelRenderer(this);
			Body4.func_78793_a(30.5592F, -0.4F, -3.9666F);
			GodWitherBone.func_78792_a(Body4);
			// Body4 and Body5 are yawed by +0.4363 and -0.4363 radians (about 25 degrees), so
			// their shorter ribs angle in opposite directions on each side.
			setRotationAngle(Body4, 0.0F, 0.4363F, 0.0F);
			Body4.func_78784_a(96, 88).func_228303_a_(-11.0F, -14.0F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, false);
			Body4.func_78784_a(96, 88).func_228303_a_(-11.0F, -4.0F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, false);
			Body4.func_78784_a(96, 88).func_228303_a_(-11.0F, 6.0F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, false);
			Body5 = new ModelRenderer(this);
			Body5.func_78793_a(-30.5077F, -0.4F, -4.2405F);
			GodWitherBone.func_78792_a(Body5);
			setRotationAngle(Body5, 0.0F, -0.4363F, 0.0F);
			Body5.func_78784_a(97, 88).func_228303_a_(-11.0F, -14.0F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, false);
			Body5.func_78784_a(97, 88).func_228303_a_(-11.0F, -4.0F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, false);
			Body5.func_78784_a(97, 88).func_228303_a_(-11.0F, 6.0F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and its children are drawn through it, so a part not
			// attached to the root would never appear.
			GodWitherBone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations, in radians, straight onto the part; the constructor
		 * uses it for the two angled rib sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All three heads get the same angles, with each input divided by 18.237812. For
			// example, a head yaw of 90 turns every head by about 4.935 radians about y.
			this.Head1.field_78796_g = netHeadYaw / 18.237812F;
			this.Head1.field_78795_f = headPitch / 18.237812F;
			this.Head3.field_78796_g = netHeadYaw / 18.237812F;
			this.Head3.field_78795_f = headPitch / 18.237812F;
			this.Head2.field_78796_g = netHeadYaw / 18.237812F;
			this.Head2.field_78795_f = headPitch / 18.237812F;
		}
	}

}
