// Stand-in for the game and Fabric Loader: starts the mod and hands its block events from standard input.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.nuke.ClientInit;
import net.mcreator.nuke.NukeMod;
import net.mcreator.nuke.init.NukeModBlocks;

public class Main {
	public static void main(String[] args) {
		// Runs both initializers directly; Fabric Loader instead calls them as entrypoints, the
		// client one only on the client.
		new NukeMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_2378.field_11146.entries);
		System.out.println(class_2378.field_11142.entries);
		System.out.println(class_2378.field_11156.entries);
		System.out.println(BlockRenderLayerMap.INSTANCE.layers);
		class_2248 nuke = NukeModBlocks.NUKE;
		class_1937 world = new class_1937();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] event = in.nextLine().split(" ");
			if (event[0].equals("tooltip")) {
				List<class_2561> lines = new ArrayList<>();
				nuke.method_9568(null, world, lines, null);
				lines.forEach(line -> System.out.println(line.method_10851()));
				continue;
			}
			class_2338 pos = new class_2338(Integer.parseInt(event[1]), Integer.parseInt(event[2]), Integer.parseInt(event[3]));
			switch (event[0]) {
				case "power" -> {
					world.power.put(pos, Integer.parseInt(event[4]));
					nuke.method_9612(null, world, pos, null, pos, false);
				}
				case "use" -> System.out.println(nuke.method_9534(null, world, pos, new class_1657(), null, new class_3965()));
				case "break" -> nuke.method_9556(world, new class_1657(), pos, null, null, null);
				case "blast" -> nuke.method_9586(world, pos, null);
			}
			world.recorded.forEach(System.out::println);
			world.recorded.clear();
		}
	}
}
