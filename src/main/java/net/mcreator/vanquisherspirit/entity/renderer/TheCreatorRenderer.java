/*
 * Registers, on the client, a renderer factory for the creator entity that draws a single-part box
 * model with one fixed texture through a generic mob renderer. All boxes belong to one part, so
 * the whole shape turns as a unit when the per-frame pose follows the entity's head yaw and pitch.
 */
package net.mcreator.vanquisherspirit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.vanquisherspirit.entity.TheCreatorEntity;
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
public class TheCreatorRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheCreatorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTheCreator(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vanquisher_spirit:textures/the_creator.png");
					}
				};
			});
		}
	}

	public static class ModelTheCreator extends EntityModel<Entity> {
		private final ModelRenderer Star;

		public ModelTheCreator() {
			// The central 128-cube unwraps to 2*(128+128) = 512 by 128+128 = 256 texels, so at
			// offset (0,256) it fills the lower half of the 512-by-512 sheet exactly.
			field_78090_t = 512;
			field_78089_u = 512;
			Star = new ModelRenderer(this);
			// Pivot y -39.8889 plus the box's y -64.1111 puts the central cube's top at -104, and
			// its bottom lands at -39.8889 + 63.8889 = 24.
			Star.func_78793_a(0.0F, -39.8889F, 0.0F);
			Star.func_78784_a(0, 256).func_228303_a_(-64.0F, -64.1111F, -64.0F, 128.0F, 128.0F, 128.0F, 0.0F, false);
			// The remaining boxes extend the cube along x and y only, stepping from 64-cubes out
			// to 32-cubes; on +x a 64-cube spans 64 to 128 and a 32-cube spans 128 to 160. All of
			// them reuse texture offset (256,130).
			Star.func_78784_a(256, 130).func_228303_a_(64.0F, -32.1111F, -32.0F, 64.0F, 64.0F, 64.0F, 0.0F, false);
			Star.func_78784_a(256, 130).func_228303_a_(-128.0F, -32.1111F, -32.0F, 64.0F, 64.0F, 64.0F, 0.0F, false);
			Star.func_78784_a(256, 130).func_228303_a_(-160.0F, -16.1111F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			Star.func_78784_a(256, 130).func_228303_a_(128.0F, -16.1111F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			Star.func_78784_a(256, 130).func_228303_a_(-16.0F, -160.1111F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			Star.func_78784_a(256, 130).func_228303_a_(-16.0F, 128.8889F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			Star.func_78784_a(256, 130).func_228303_a_(-32.0F, -128.1111F, -32.0F, 64.0F, 64.0F, 64.0F, 0.0F, false);
			Star.func_78784_a(256, 130).func_228303_a_(-32.0F, 63.8889F, -32.0F, 64.0F, 64.0F, 64.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the single part draws every box added in the constructor with the given
			// light, overlay and color.
			Star.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians, so a head yaw of 90 gives about 1.571
			// radians (π/2) of turn about y, and pitch tilts the whole star about x.
			this.Star.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Star.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
