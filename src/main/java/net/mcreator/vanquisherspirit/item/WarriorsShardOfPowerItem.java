/*
 * Registers a plain item with no behaviour of its own in the items creative tab; Forge fills the
 * holder field with it once the supplier queued in initElements has built the item and it has been
 * registered.
 */
package net.mcreator.vanquisherspirit.item;

import net.mcreator.vanquisherspirit.VanquisherSpiritModElements;
import net.mcreator.vanquisherspirit.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VanquisherSpiritModElements.ModElement.Tag
public class WarriorsShardOfPowerItem extends VanquisherSpiritModElements.ModElement {
	@ObjectHolder("vanquisher_spirit:warriors_shard_of_power")
	public static final Item block = null;
	public WarriorsShardOfPowerItem(VanquisherSpiritModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("warriors_shard_of_power"));
	}
}
