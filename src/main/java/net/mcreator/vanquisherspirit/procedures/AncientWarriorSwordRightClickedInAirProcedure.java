/*
 * Runs three commands in order from the given entity: a cloud particle burst, the mod's warrior
 * sound and a title for all players. Only the "entity" dependency is read, and each command is
 * skipped on the client side or when the world has no server.
 */
package net.mcreator.vanquisherspirit.procedures;

import java.util.Map;

import net.mcreator.vanquisherspirit.VanquisherSpiritMod;
import net.minecraft.entity.Entity;

public class AncientWarriorSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns with no output when the key is present but null. A warning is logged only when
		// the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure AncientWarriorSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The spread is 4 blocks on x and z but only 0.1 on y, so the 1000 particles form a thin,
		// wide layer at the entity's height.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
		// No pitch is given, so the sound plays at default pitch. Volume 10000 widens how far away
		// it can be heard.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/playsound vanquisher_spirit:warrior ambient @a ~ ~ ~ 10000");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/title @a title [\"\",{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" An\",\"bold\":true,\"italic\":true},{\"text\":\"cien\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"t Conq\",\"bold\":true,\"italic\":true},{\"text\":\"uer\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"or \",\"bold\":true,\"italic\":true},{\"text\":\"7777777777777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true}]");
	}
}
