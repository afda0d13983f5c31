/*
 * JUnit 4 checks on NukeModBlocks.NUKE, driven through a class_1937 whose recorded list collects
 * explosion and sound calls in order. start() runs both initializers once, filling the static
 * registries and BlockRenderLayerMap.INSTANCE that later tests read. JUnit makes a new instance
 * per test, so each test gets an empty world, while static state persists. explosion() builds the
 * expected value, compared by record equality.
 */
package net.mcreator.nuke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.nuke.block.NukeBlock;
import net.mcreator.nuke.init.NukeModBlocks;
import net.mcreator.nuke.init.NukeModSounds;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3965;

import org.junit.BeforeClass;
import org.junit.Test;

public class NukeModTest {
	/**
	 * Shared across tests; explosion() hardcodes the same 1, 64, -2, so change both together.
	 */
	static class_2338 pos = new class_2338(1, 64, -2);
	class_1937 world = new class_1937();

	@BeforeClass
	public static void start() {
		new NukeMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	static class_1927 explosion(class_1657 cause) {
		return new class_1927(cause, 1, 64, -2, 30f, class_1927.class_4179.field_18687);
	}

	@Test
	public void registersBlockItemAndSiren() {
		class_2960 id = new class_2960("nuke", "nuke");
		assertTrue(class_2378.field_11146.entries.get(id) instanceof NukeBlock);
		assertSame(NukeModBlocks.NUKE, ((class_1747) class_2378.field_11142.entries.get(id)).block);
		assertSame(NukeModSounds.SIREN, class_2378.field_11156.entries.get(new class_2960("nuke", "siren")));
	}

	@Test
	public void putsBlockOnItsRenderLayer() {
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(NukeModBlocks.NUKE));
	}

	@Test
	public void tooltipEndsWithNuke() {
		List<class_2561> lines = new ArrayList<>();
		// Passes null for stack and context; only the last added line is checked.
		NukeModBlocks.NUKE.method_9568(null, world, lines, null);
		assertEquals("Nuke!", lines.get(lines.size() - 1).method_10851());
	}

	@Test
	public void redstoneSetsItOffOnlyWhenPowered() {
		NukeModBlocks.NUKE.method_9612(null, world, pos, null, pos, false);
		assertEquals(List.of(), world.recorded);
		// Before this put, the unset position reads as power 0 and nothing fires; 15 then triggers
		// exactly one explosion with a null cause.
		world.power.put(pos, 15);
		NukeModBlocks.NUKE.method_9612(null, world, pos, null, pos, false);
		assertEquals(List.of(explosion(null)), world.recorded);
	}

	@Test
	public void breakingOrBlastSetsItOff() {
		// Even with a player breaking it, the expected explosion has a null cause.
		NukeModBlocks.NUKE.method_9556(world, new class_1657(), pos, null, null, null);
		NukeModBlocks.NUKE.method_9586(world, pos, null);
		assertEquals(List.of(explosion(null), explosion(null)), world.recorded);
	}

	@Test
	public void useSoundsSirenThenExplodesByThePlayer() {
		class_1657 player = new class_1657();
		assertEquals(class_1269.field_5812, NukeModBlocks.NUKE.method_9534(null, world, pos, player, null, new class_3965()));
		// Order matters: the siren entry [sound, pos] must come before the explosion caused by
		// player.
		assertEquals(List.of(List.of(NukeModSounds.SIREN, pos), explosion(player)), world.recorded);
	}
}
