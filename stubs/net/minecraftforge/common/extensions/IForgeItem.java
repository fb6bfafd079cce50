// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public interface IForgeItem {
	/** The texture to draw the armor with; null for Minecraft's own path. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Called when an entity swings the item; true cancels the swing. */
	default boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}
}
