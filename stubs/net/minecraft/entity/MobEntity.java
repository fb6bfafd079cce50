// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected PathNavigator field_70699_by;
	protected MovementController field_70765_h;
	protected int field_70728_aV;
	private boolean noAI;

	/** A mob walks on the ground; in a server world it gets its goals. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70699_by = new GroundPathNavigator(this, world);
		this.field_70765_h = new MovementController(this);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	/** The server's AI update; the stand-in runs no goals. */
	protected void func_70619_bc() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public PathNavigator getNavigator() {
		return field_70699_by;
	}

	public MovementController getMoveHelper() {
		return field_70765_h;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}
}
