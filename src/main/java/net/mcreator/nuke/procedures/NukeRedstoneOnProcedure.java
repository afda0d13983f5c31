/*
 * Reads the world and integer x, y, z from the map and explodes there with power 30 and no cause
 * entity; both destroyed procedures delegate here unchanged.
 */
package net.mcreator.nuke.procedures;

import java.util.Map;

import net.minecraft.class_1927;
import net.minecraft.class_1937;

public class NukeRedstoneOnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		world.method_8437(null, x, y, z, 30f, class_1927.class_4179.field_18687);
	}
}
