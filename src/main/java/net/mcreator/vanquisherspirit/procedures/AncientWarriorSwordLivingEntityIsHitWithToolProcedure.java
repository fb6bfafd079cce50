/*
 * Plays a sound, shows a title to all players and spawns particles by running three commands in
 * order from the given entity. The only input read is the "entity" value in the dependencies map.
 * Each command is skipped on the client side or when the world has no server.
 */
package net.mcreator.vanquisherspirit.procedures;

import java.util.Map;

import net.mcreator.vanquisherspirit.VanquisherSpiritMod;
import net.minecraft.entity.Entity;

public class AncientWarriorSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both a missing key and a key mapped to null. Only the missing key
		// is logged, and in both cases no command runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER
						.warn("Failed to load dependency entity for procedure AncientWarriorSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command takes a fresh command source from the entity, so ~ ~ ~ is the entity's
		// position. Feedback is turned off and permission level 4 is set. Volume 10000 widens how
		// far away the sound is heard, and the trailing 0 is the pitch argument.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 10000 0");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/title @a title [\"\",{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" An\",\"bold\":true,\"italic\":true},{\"text\":\"cien\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"t Conq\",\"bold\":true,\"italic\":true},{\"text\":\"uer\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"or \\u1405 Ext\",\"bold\":true,\"italic\":true},{\"text\":\"ern\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"al Elim\",\"bold\":true,\"italic\":true},{\"text\":\"inat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"ion \",\"bold\":true,\"italic\":true},{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]");
		// Particles are spread 0.5, 6 and -0.5 on x, y and z, with speed 0.05 and a count of 1000.
		// The command names no viewers, so force mode sends them to all players.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle cloud ~ ~ ~ 0.5 6 -0.5 0.05 1000 force");
	}
}
