// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

public class ItemUseContext {
	private final PlayerEntity player;

	/** The use of an item by a player (or by no one, as a dispenser does). */
	public ItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
