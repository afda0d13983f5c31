/*
 * Plays the siren at the block position, then explodes there with power 30, using the map's
 * "entity" as the cause, so the explosion is attributed to the entity that clicked.
 */
package net.mcreator.nuke.procedures;

import java.util.Map;

import net.mcreator.nuke.init.NukeModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class NukeOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		// Unboxing cast: a missing key throws NullPointerException, and a non-Integer value throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		world.method_8396(null, new class_2338(x, y, z), NukeModSounds.SIREN, class_3419.field_15245, 1f, 1f);
		world.method_8437((class_1297) dependencies.get("entity"), x, y, z, 30f, class_1927.class_4179.field_18687);
	}
}
