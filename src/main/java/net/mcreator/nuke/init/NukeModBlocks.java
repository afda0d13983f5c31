/*
 * Holds the registered nuke block. load registers a new NukeBlock as nuke:nuke and keeps the
 * returned instance in NUKE, which item registration and the client render setup later read.
 */
package net.mcreator.nuke.init;

import net.mcreator.nuke.NukeMod;
import net.mcreator.nuke.block.NukeBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NukeModBlocks {
	/**
	 * Null until load runs.
	 */
	public static class_2248 NUKE;

	public static void load() {
		NUKE = class_2378.method_10230(class_2378.field_11146, new class_2960(NukeMod.MODID, "nuke"), new NukeBlock());
	}

	public static void clientLoad() {
		NukeBlock.clientInit();
	}
}
