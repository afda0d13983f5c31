/*
 * Creates one instance of each of the four nuke procedures and keeps none, so any effect comes
 * only from constructing them.
 */
package net.mcreator.nuke.init;

import net.mcreator.nuke.procedures.NukeBlockDestroyedByExplosionProcedure;
import net.mcreator.nuke.procedures.NukeBlockDestroyedByPlayerProcedure;
import net.mcreator.nuke.procedures.NukeOnBlockRightClickedProcedure;
import net.mcreator.nuke.procedures.NukeRedstoneOnProcedure;

public class NukeModProcedures {
	/**
	 * NukeBlock reaches the procedures through their static execute methods, not through these
	 * instances.
	 */
	public static void load() {
		new NukeBlockDestroyedByExplosionProcedure();
		new NukeOnBlockRightClickedProcedure();
		new NukeBlockDestroyedByPlayerProcedure();
		new NukeRedstoneOnProcedure();
	}
}
