/*
 * Loads the mod once through ModLoader, then checks the registries it fills: the block count, that
 * every block sits in the vanquisher_spirit namespace with a BlockItem of the same name, which
 * block comes first, that the name red_rock_obsidian resolves to BloodObsidianBlock.block, the
 * sound events and the blocks tab. Both tests read the same static registries, so they rely on
 * load running first.
 */
package net.mcreator.vanquisherspirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanquisherspirit.block.BloodObsidianBlock;
import net.mcreator.vanquisherspirit.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(System.out);
	}

	@Test
	void registersEveryBlockWithItsItemAndFillsTheHolders() {
		// 56 must be changed whenever a block is added or removed.
		assertEquals(56, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("vanquisher_spirit", block.getRegistryName().getNamespace());
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The cast fails the test with a ClassCastException if the item registered under the
			// block's name is not a BlockItem.
			assertSame(block, ((BlockItem) item).getBlock());
		}
		// the elements are initialised by sort id: Blood Obsidian's 78 is the lowest
		assertSame(BloodObsidianBlock.block, ForgeRegistries.BLOCKS.getValues().iterator().next());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanquisher_spirit:red_rock_obsidian")), BloodObsidianBlock.block);
		// Each sound name is also the assertion message, so a failure names the missing sound.
		for (String sound : new String[]{"vanquisher", "vanquisher_attack", "vanquisher_creak", "vanquisher_goddess", "warrior", "warrior_attack", "spirit",
				"hunter_growls", "guardian", "corrupted_sound"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit", sound)), sound);
	}

	@Test
	void blocksTabShowsBloodObsidianAndHoldsTheBlockItems() {
		assertEquals("tabblocks", BlocksItemGroup.tab.getPath());
		assertSame(BloodObsidianBlock.block, ((BlockItem) BlocksItemGroup.tab.func_78016_d().getItem()).getBlock());
		// This alone would pass with no BlockItems at all; the loop in the first test is what
		// shows there are 56.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).allMatch(item -> item.getGroup() == BlocksItemGroup.tab));
	}
}
