/*
 * Creates the items creative-inventory tab as a mod element. initElements builds the ItemGroup and
 * stores it in the static tab field, so tab stays null until initElements has run.
 */
package net.mcreator.vanquisherspirit.itemgroup;

import net.mcreator.vanquisherspirit.VanquisherSpiritModElements;
import net.mcreator.vanquisherspirit.item.WarriorsShardOfPowerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanquisherSpiritModElements.ModElement.Tag
public class ItemsItemGroup extends VanquisherSpiritModElements.ModElement {
	public static ItemGroup tab;
	public ItemsItemGroup(VanquisherSpiritModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so WarriorsShardOfPowerItem.block must
				// already be set whenever the tab is drawn.
				return new ItemStack(WarriorsShardOfPowerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
