// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Who runs a command: the entity, whether it is told the result, and its permission level. */
public class CommandSource {
	private final Entity entity;
	private final boolean feedbackDisabled;
	private final int permissionLevel;

	public CommandSource(Entity entity, boolean feedbackDisabled, int permissionLevel) {
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
		this.permissionLevel = permissionLevel;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, true, permissionLevel);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, feedbackDisabled, level);
	}

	public Entity getEntity() {
		return entity;
	}

	public boolean isFeedbackDisabled() {
		return feedbackDisabled;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}
}
