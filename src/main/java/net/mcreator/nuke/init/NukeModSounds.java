/*
 * Creates the siren sound event when the class initializes and registers that same instance under
 * nuke:siren when load is called.
 */
package net.mcreator.nuke.init;

import net.mcreator.nuke.NukeMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class NukeModSounds {
	/**
	 * Exists before load runs; only its registration waits for load.
	 */
	public static class_3414 SIREN = new class_3414(new class_2960(NukeMod.MODID, "siren"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960(NukeMod.MODID, "siren"), SIREN);
	}
}
