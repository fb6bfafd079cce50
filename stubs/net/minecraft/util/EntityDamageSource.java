// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt directly by an entity: a mob's blow, an arrow, a thrown potion. */
public class EntityDamageSource extends DamageSource {
	private final Entity source;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.source = source;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}
}
