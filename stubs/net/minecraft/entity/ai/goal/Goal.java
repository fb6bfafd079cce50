// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.entity.ai.goal;

/** A behaviour of a mob; the stand-in runs no AI, so a goal only names what the mob would do. */
public abstract class Goal {
}
