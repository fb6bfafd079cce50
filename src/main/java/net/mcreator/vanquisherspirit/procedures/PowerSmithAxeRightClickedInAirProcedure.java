/*
 * Shows every player a black title, plays the cave ambience sound to all of them and spawns a
 * smoke cloud around the entity. The three commands run in that order as the entity at permission
 * level 4 with feedback off. Each is skipped on the client or when no server is available.
 */
package net.mcreator.vanquisherspirit.procedures;

import java.util.Map;

import net.mcreator.vanquisherspirit.VanquisherSpiritMod;
import net.minecraft.entity.Entity;

public class PowerSmithAxeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure PowerSmithAxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/title @a title {\"text\":\"??????????????????????????????\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"}"));
		// The huge volume widens the hearing range far beyond normal, and pitch 0 is the lowest
		// the argument allows.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/playsound minecraft:ambient.cave ambient @a ~ ~ ~ 10000000000000000 0"));
		// 1000 particles in a 4 by 0.1 by 4 spread at speed 0.01, slower than the other smoke
		// bursts; force mode shows them at long range.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
	}
}
