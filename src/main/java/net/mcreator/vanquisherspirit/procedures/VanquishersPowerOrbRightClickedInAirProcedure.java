/*
 * Calls func_213293_j on the entity from the dependency map, with values derived from the three
 * offsets of entity.func_174811_aO(); returns early without an entity.
 */
package net.mcreator.vanquisherspirit.procedures;

import java.util.Map;

import net.mcreator.vanquisherspirit.VanquisherSpiritMod;
import net.minecraft.entity.Entity;

public class VanquishersPowerOrbRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key warns; a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure VanquishersPowerOrbRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Offsets 1, 0, 0 give arguments 1.04, 0.4, 0.04.
		entity.func_213293_j(entity.func_174811_aO().func_82601_c() + 0.04, (entity.func_174811_aO().func_96559_d() + 0.4), entity.func_174811_aO().func_82599_e() + 0.04);
	}

}
