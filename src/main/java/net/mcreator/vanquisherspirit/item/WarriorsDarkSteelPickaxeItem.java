/*
 * Registers one pickaxe. initElements adds a supplier that builds a PickaxeItem from an anonymous
 * IItemTier with fixed values, places it in ItemsItemGroup.tab and names it
 * warriors_dark_steel_pickaxe, so Forge fills the block holder field with it.
 */
package net.mcreator.vanquisherspirit.item;

import net.mcreator.vanquisherspirit.VanquisherSpiritModElements;
import net.mcreator.vanquisherspirit.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VanquisherSpiritModElements.ModElement.Tag
public class WarriorsDarkSteelPickaxeItem extends VanquisherSpiritModElements.ModElement {
	/**
	 * Filled only if this string equals "vanquisher_spirit:" plus the registry name given below;
	 * otherwise the field stays null.
	 */
	@ObjectHolder("vanquisher_spirit:warriors_dark_steel_pickaxe")
	public static final Item block = null;
	public WarriorsDarkSteelPickaxeItem(VanquisherSpiritModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each time the supplier is invoked it builds
		// a fresh tier together with the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Every tier method returns a constant: 0, 12.5, 8, 4 and 10 in order, and finally the
			// Ingredient constant field_193370_a.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			// Client-only override that returns true for any stack, whatever it holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("warriors_dark_steel_pickaxe"));
	}
}
