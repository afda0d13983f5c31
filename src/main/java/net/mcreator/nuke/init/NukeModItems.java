/*
 * Registers the block item for the nuke block under nuke:nuke and stores the returned item in
 * NUKE.
 */
package net.mcreator.nuke.init;

import net.mcreator.nuke.NukeMod;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NukeModItems {
	public static class_1792 NUKE;

	public static void load() {
		// NukeModBlocks.NUKE is read here, so NukeModBlocks.load must already have run, or the
		// item wraps null.
		NUKE = class_2378.method_10230(class_2378.field_11142, new class_2960(NukeMod.MODID, "nuke"), new class_1747(NukeModBlocks.NUKE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
	}
}
