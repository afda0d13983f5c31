/*
 * Reuses NukeRedstoneOnProcedure, so the explosion has no cause entity, even if the map holds one.
 */
package net.mcreator.nuke.procedures;

import java.util.Map;

public class NukeBlockDestroyedByPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		NukeRedstoneOnProcedure.execute(dependencies);
	}
}
