/*
 * Exercises registered blocks through their state methods after a one-time load. It covers
 * placement and turning of blocks with a horizontal facing, drop counts, the property values their
 * code sets, and how a fence joins neighbours and which render layer it uses. A single static
 * player is the placer, so the facing test sets its yaw before use.
 */
package net.mcreator.vanquisherspirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanquisherspirit.block.AncientBrickSlabBlock;
import net.mcreator.vanquisherspirit.block.AncientFenceBlock;
import net.mcreator.vanquisherspirit.block.AncientFencegateBlock;
import net.mcreator.vanquisherspirit.block.AncientLogPlanksFenceBlock;
import net.mcreator.vanquisherspirit.block.BloodObsidianBlock;
import net.mcreator.vanquisherspirit.block.DarkStoneBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final PlayerEntity PLACER = new PlayerEntity(new World(false, null));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(System.out);
	}

	@Test
	void facingBlocksFaceThePlacerAndTurnAndMirror() {
		// Keeps blocks that carry the HorizontalBlock facing property without extending
		// HorizontalBlock, so each handles placement, rotation and mirroring itself; 29 such
		// blocks are expected.
		List<Block> facing = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> block.getStateContainer().getProperties().contains(HorizontalBlock.field_185512_D) && !(block instanceof HorizontalBlock))
				.collect(Collectors.toList());
		assertEquals(29, facing.size());
		PLACER.rotationYaw = 270; // facing east
		for (Block block : facing) {
			BlockState placed = block.func_196258_a(new BlockItemUseContext(PLACER));
			// With the placer looking east, the placed state faces west, back toward the placer.
			assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D));
			BlockState north = placed.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
			// From NORTH, a quarter turn clockwise gives EAST and counterclockwise gives WEST.
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			// LEFT_RIGHT flips north and south, while FRONT_BACK flips east and west. The
			// assertSame lines require an untouched facing to come back as the identical state
			// object, not just an equal one.
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertSame(north, block.func_185471_a(north, Mirror.FRONT_BACK));
			assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertSame(placed, block.func_185471_a(placed, Mirror.LEFT_RIGHT));
		}
	}

	@Test
	void brokenBlocksDropThemselvesAndDoubleSlabsTwo() {
		Block slab = AncientBrickSlabBlock.block;
		BlockState bottom = slab.func_176223_P();
		assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
		// A bottom slab drops one item, and the DOUBLE state of the same block must drop a first
		// stack of two of its own item.
		assertEquals(1, slab.func_220076_a(bottom, new LootContext.Builder()).get(0).getCount());
		List<ItemStack> drops = slab.func_220076_a(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder());
		assertEquals(2, drops.get(0).getCount());
		assertSame(slab.func_199767_j(), drops.get(0).getItem());
		// A plain block drops exactly one stack, of its own item.
		drops = DarkStoneBlock.block.func_220076_a(DarkStoneBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(DarkStoneBlock.block.func_199767_j(), drops.get(0).getItem());
	}

	@Test
	void blocksKeepThePropertiesTheirCodeSets() {
		Block obsidian = BloodObsidianBlock.block;
		AbstractBlock.Properties properties = obsidian.properties;
		// The material is read from the default state, while the other values come straight from
		// the Properties object.
		assertSame(Material.field_151576_e, obsidian.func_176223_P().func_185904_a());
		assertSame(SoundType.field_185851_d, properties.soundType);
		assertEquals(10f, properties.hardness);
		assertEquals(50f, properties.resistance);
		assertEquals(15, obsidian.func_176223_P().getLightValue());
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(1, properties.harvestLevel);
		assertTrue(properties.requiresTool);
		// func_200011_d is called with a null world and BlockPos.ZERO and must still return 15.
		assertEquals(15, obsidian.func_200011_d(obsidian.func_176223_P(), null, BlockPos.ZERO));
		properties = AncientFenceBlock.block.properties;
		assertSame(Material.field_151575_d, properties.material);
		assertSame(SoundType.field_185848_a, properties.soundType);
		assertEquals(1f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertEquals(0, AncientFenceBlock.block.func_176223_P().getLightValue());
		assertSame(ToolType.AXE, properties.harvestTool);
	}

	@Test
	void fencesJoinTheirOwnMaterialAndSideOnGatesAndAreCutOut() {
		FenceBlock fence = (FenceBlock) AncientFenceBlock.block;
		BlockState gate = AncientFencegateBlock.block.func_176223_P(); // facing north
		// The fence joins a different fence block, and it joins the north-facing gate from EAST
		// but not from NORTH.
		assertTrue(fence.func_220111_a(AncientLogPlanksFenceBlock.block.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// A new FenceBlock built from Material.field_151576_e is refused even though it is a
		// fence.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// For dark stone, the boolean argument alone flips the result.
		assertTrue(fence.func_220111_a(DarkStoneBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(DarkStoneBlock.block.func_176223_P(), false, Direction.EAST));
		// Fence and gate must render in the layer func_228643_e_ returns; dark stone must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(fence.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(gate, RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(DarkStoneBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
