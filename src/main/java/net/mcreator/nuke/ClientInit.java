/*
 * Client-only entry point that passes client setup for the nuke block to NukeModBlocks.clientLoad
 * when Fabric starts the client.
 */
package net.mcreator.nuke;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nuke.init.NukeModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NukeModBlocks.clientLoad();
	}
}
