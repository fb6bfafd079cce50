// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, StateContainer<Block, BlockState> container, Map<Property<?>, Comparable<?>> values) {
		super(block, container, values);
	}
}
