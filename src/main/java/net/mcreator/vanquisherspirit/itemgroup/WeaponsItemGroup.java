/*
 * Creates the weapons creative-inventory tab as a mod element. initElements builds the ItemGroup
 * and stores it in the static tab field, so tab stays null until initElements has run.
 */
package net.mcreator.vanquisherspirit.itemgroup;

import net.mcreator.vanquisherspirit.VanquisherSpiritModElements;
import net.mcreator.vanquisherspirit.item.HalberdOfTheVictoriousWarriorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanquisherSpiritModElements.ModElement.Tag
public class WeaponsItemGroup extends VanquisherSpiritModElements.ModElement {
	public static ItemGroup tab;
	public WeaponsItemGroup(VanquisherSpiritModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so HalberdOfTheVictoriousWarriorItem.block
				// must already be set whenever the tab is drawn.
				return new ItemStack(HalberdOfTheVictoriousWarriorItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
