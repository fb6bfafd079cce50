/*
 * Moves the swinging entity forward and up, then spawns particles, lifts it, plays a sound and
 * slows its fall, using five commands in order. Each command takes a fresh command source from the
 * entity, so the commands that come after the teleport run from its new position. Each command is
 * skipped on the client side or without a server.
 */
package net.mcreator.vanquisherspirit.procedures;

import java.util.Map;

import net.mcreator.vanquisherspirit.VanquisherSpiritMod;
import net.minecraft.entity.Entity;

public class HalberdOfExtermination2EntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. Only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER
						.warn("Failed to load dependency entity for procedure HalberdOfExtermination2EntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The caret coordinates follow the entity's facing. For example, an entity facing south
		// from z=0 lands about 7 blocks ahead, near z=7, and 0.5 blocks higher.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/tp @s ^ ^0.5 ^7");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle vanquisher_spirit:extermination_flame ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
		// Levitation at amplifier 255 lasts 1 second. The slow_falling effect given last then
		// slows the drop that follows.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/effect give @s levitation 1 255");
		// The trailing 1 is the pitch, and volume 10000 widens how far away the sound can be
		// heard.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/playsound vanquisher_spirit:vanquisher_creak ambient @a ~ ~ ~ 10000 1");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/effect give @s minecraft:slow_falling 5 255");
	}
}
