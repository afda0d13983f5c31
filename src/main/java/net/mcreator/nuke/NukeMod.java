/*
 * Common Fabric entry point that logs a startup message, then registers the mod's block, item,
 * procedures and sound, all under the shared MODID namespace.
 */
package net.mcreator.nuke;

import net.fabricmc.api.ModInitializer;
import net.mcreator.nuke.init.NukeModBlocks;
import net.mcreator.nuke.init.NukeModItems;
import net.mcreator.nuke.init.NukeModProcedures;
import net.mcreator.nuke.init.NukeModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NukeMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "nuke";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NukeMod");
		// Blocks must load first, because NukeModItems.load wraps NukeModBlocks.NUKE, which stays
		// null until this call.
		NukeModBlocks.load();
		NukeModItems.load();
		NukeModProcedures.load();
		NukeModSounds.load();
	}
}
