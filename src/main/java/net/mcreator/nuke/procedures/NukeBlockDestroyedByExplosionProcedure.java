/*
 * Passes the same map to NukeRedstoneOnProcedure, so it explodes exactly as that does.
 */
package net.mcreator.nuke.procedures;

import java.util.Map;

public class NukeBlockDestroyedByExplosionProcedure {
	public static void execute(Map<String, Object> dependencies) {
		NukeRedstoneOnProcedure.execute(dependencies);
	}
}
