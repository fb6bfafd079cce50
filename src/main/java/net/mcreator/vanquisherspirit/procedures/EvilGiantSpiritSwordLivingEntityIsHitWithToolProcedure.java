/*
 * Plays the totem sound and spawns two particle bursts around the given entity, using three
 * commands run in order. Only the "entity" dependency is read, and each command is skipped on the
 * client side or without a server.
 */
package net.mcreator.vanquisherspirit.procedures;

import java.util.Map;

import net.mcreator.vanquisherspirit.VanquisherSpiritMod;
import net.minecraft.entity.Entity;

public class EvilGiantSpiritSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. Only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER
						.warn("Failed to load dependency entity for procedure EvilGiantSpiritSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 100000 0");
		// This spawns 100 flash particles at speed 0 over a spread of 7, 5 and 7 blocks, forced
		// for all players.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
		// No viewer list is given, so the 1000 squid-ink particles go to all players.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle minecraft:squid_ink ~ ~ ~ 0.5 6 -0.5 0.05 1000 force");
	}
}
