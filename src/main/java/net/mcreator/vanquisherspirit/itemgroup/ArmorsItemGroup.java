/*
 * Creates the armor creative-inventory tab as a mod element. initElements builds the ItemGroup and
 * stores it in the static tab field, so tab stays null until initElements has run.
 */
package net.mcreator.vanquisherspirit.itemgroup;

import net.mcreator.vanquisherspirit.VanquisherSpiritModElements;
import net.mcreator.vanquisherspirit.item.ArmorOfTheWarriorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanquisherSpiritModElements.ModElement.Tag
public class ArmorsItemGroup extends VanquisherSpiritModElements.ModElement {
	public static ItemGroup tab;
	public ArmorsItemGroup(VanquisherSpiritModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call, so ArmorOfTheWarriorItem.helmet must
				// already be set when the tab is drawn.
				return new ItemStack(ArmorOfTheWarriorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
