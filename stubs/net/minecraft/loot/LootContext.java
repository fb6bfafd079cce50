// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.loot;

public class LootContext {
	/** What a block's drops are rolled with; the stand-in has no loot tables to roll. */
	public static class Builder {
	}
}
