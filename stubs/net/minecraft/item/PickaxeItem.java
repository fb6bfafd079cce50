// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	/** The pickaxe digs at its tier's efficiency, and up to its harvest level. */
	public float getEfficiency() {
		return getTier().func_200928_b();
	}

	public int getHarvestLevel() {
		return getTier().func_200925_d();
	}
}
