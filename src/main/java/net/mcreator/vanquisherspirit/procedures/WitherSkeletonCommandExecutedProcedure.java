/*
 * Summons a silent, invulnerable wither skeleton with no AI by running a fixed /summon command
 * with a command source derived from the dependency map's entity.
 */
package net.mcreator.vanquisherspirit.procedures;

import java.util.Map;

import net.mcreator.vanquisherspirit.VanquisherSpiritMod;
import net.minecraft.entity.Entity;

public class WitherSkeletonCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure WitherSkeletonCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped when field_72995_K is true or func_73046_m() is null; the ~ ~ ~ coordinates
		// resolve from the source derived from the entity.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/summon minecraft:wither_skeleton ~ ~ ~ {Silent:1b,Invulnerable:1b,NoAI:1b,CanPickUpLoot:1b,Rotation:[180F,0F],HandItems:[{},{id:\"minecraft:air\",Count:1b}]}"));
	}

}
