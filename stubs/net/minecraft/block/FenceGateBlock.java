// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** True when the gate stands side-on to that direction, so that a fence there can join it. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing != direction && facing != direction.func_176734_d();
	}
}
