/*
 * Checks the mod's armor items against values their code fixes. One set is inspected slot by slot,
 * then every registered armor item is checked for an equip sound and its creative tab. Both tests
 * read static item fields and ForgeRegistries, so they rely on the one-time load in load().
 */
package net.mcreator.vanquisherspirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanquisherspirit.item.ArmorOfTheWarriorItem;
import net.mcreator.vanquisherspirit.item.VanquisherOfExterminationArmorOfEternityItem;
import net.mcreator.vanquisherspirit.itemgroup.ArmorsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(System.out);
	}

	@Test
	void vanquisherOfExterminationSetFollowsItsMaterial() {
		ArmorItem helmet = (ArmorItem) VanquisherOfExterminationArmorOfEternityItem.helmet;
		ArmorItem body = (ArmorItem) VanquisherOfExterminationArmorOfEternityItem.body;
		ArmorItem legs = (ArmorItem) VanquisherOfExterminationArmorOfEternityItem.legs;
		ArmorItem boots = (ArmorItem) VanquisherOfExterminationArmorOfEternityItem.boots;
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		assertEquals(EquipmentSlotType.CHEST, body.getEquipmentSlot());
		assertEquals(EquipmentSlotType.LEGS, legs.getEquipmentSlot());
		assertEquals(EquipmentSlotType.FEET, boots.getEquipmentSlot());
		// Legs aside, the three durabilities are 800 times 11, 16 and 13, consistent with one
		// material figure scaled per slot.
		assertEquals(8800, helmet.getMaxDamage());
		assertEquals(12800, body.getMaxDamage());
		assertEquals(10400, boots.getMaxDamage());
		assertEquals(900, helmet.getDamageReduceAmount());
		assertEquals(9, helmet.func_77619_b());
		// assertSame, so the material must return the very SoundEvent object registered under
		// vanquisher_spirit:vanquisher.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher")), helmet.getArmorMaterial().func_200899_b());
		String texture = "vanquisher_spirit:textures/models/armor/vanquisher_of_extermination_layer_";
		// Only the legs use layer 2; the loop below pins layer 1 and the armors tab for the other
		// three pieces.
		assertEquals(texture + "2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		for (ArmorItem piece : new ArmorItem[]{helmet, body, boots}) {
			assertEquals(texture + "1.png", piece.getArmorTexture(new ItemStack(piece), null, piece.getEquipmentSlot(), null));
			assertSame(ArmorsItemGroup.tab, piece.getGroup());
		}
		assertEquals("tabarmors", ArmorsItemGroup.tab.getPath());
		// The tab's func_78016_d stack must hold the warrior helmet, an item from a different set.
		assertSame(ArmorOfTheWarriorItem.helmet, ArmorsItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void everyArmorPieceHasARegisteredEquipSound() {
		// The filter keeps every registered ArmorItem, whichever mod it comes from, so 188 changes
		// whenever any armor item is added or removed.
		List<ArmorItem> armor = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item)
				.collect(Collectors.toList());
		assertEquals(188, armor.size());
		for (ArmorItem piece : armor) {
			// The piece's toString is the failure message, naming which item lacks a sound.
			assertNotNull(piece.getArmorMaterial().func_200899_b(), piece.toString());
			// Doom Hunter 2's code names no tab
			assertSame(piece.getRegistryName().getPath().startsWith("doom_hunter_2_") ? null : ArmorsItemGroup.tab, piece.getGroup());
		}
	}
}
