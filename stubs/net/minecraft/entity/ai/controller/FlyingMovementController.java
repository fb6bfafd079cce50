// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Moves a mob through the air, pitching at most maxPitchChange degrees a tick. */
public class FlyingMovementController extends MovementController {
	private final int maxPitchChange;
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean noGravity) {
		super(mob);
		this.maxPitchChange = maxPitchChange;
		this.noGravity = noGravity;
	}
}
