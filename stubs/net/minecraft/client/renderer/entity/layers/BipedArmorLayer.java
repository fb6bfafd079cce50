// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Draws the armor an entity wears: leggings with the first model, the other pieces with the second. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A modelLeggings;
	public final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A modelLeggings, A modelArmor) {
		super(entityRenderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
