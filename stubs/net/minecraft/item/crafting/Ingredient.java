// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The ingredient that matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
