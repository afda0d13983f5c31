/*
 * Defines the nuke block. One shared settings object configures it and a tooltip line is added.
 * Neighbor updates, player breaking, explosion destruction and right-clicks each pass the block
 * position and world to a matching procedure as an immutable map. Each handler runs the superclass
 * behavior first and then the procedure. clientInit sets the block's render layer on the client
 * and depends on NukeModBlocks.load having already registered the block.
 */
package net.mcreator.nuke.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.nuke.init.NukeModBlocks;
import net.mcreator.nuke.procedures.NukeBlockDestroyedByExplosionProcedure;
import net.mcreator.nuke.procedures.NukeBlockDestroyedByPlayerProcedure;
import net.mcreator.nuke.procedures.NukeOnBlockRightClickedProcedure;
import net.mcreator.nuke.procedures.NukeRedstoneOnProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class NukeBlock extends class_2346 {
	/**
	 * Built once when the class loads and shared by every NukeBlock; the last lambda ignores its
	 * three arguments and always yields false.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(new class_2498(1f, 1f, class_3417.field_14542, class_3417.field_14695, class_3417.field_14833, class_3417.field_14927, class_3417.field_14727))
			.method_9629(5.5f, 1f).method_22488().method_26236((bs, br, bp) -> false).method_42327();

	public NukeBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Added after whatever the superclass put in the list, so this line appears last in the
		// tooltip.
		list.add(class_2561.method_43470("Nuke!"));
	}

	/**
	 * Returns true for every state, reader and position.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Always 0, whatever state or position is passed.
	 */
	public int method_9505(class_2680 iblockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure fires only when world.method_8482(pos) is positive; at 0 only the
		// superclass handling runs. Because the check is made on each call, the procedure can fire
		// again on every later update while the value stays positive.
		if (world.method_8482(pos) > 0) {
			// Keys x, y and z come from pos.method_10263, method_10264 and method_10260; for
			// values 10, 64 and -3 the map holds x=10, y=64, z=-3 plus world. ImmutableMap.builder
			// throws on a repeated key, so each key is put once.
			NukeRedstoneOnProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
		}
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		// Runs after the superclass break handling and passes the same x, y, z and world keys as
		// the neighbor handler.
		NukeBlockDestroyedByPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
		// Same map shape as the break and neighbor handlers; no entity is passed here.
		NukeBlockDestroyedByExplosionProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded, and this method always returns field_5812 after the
		// procedure runs.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// Only this handler adds the clicking entity to the map, under the key entity.
		NukeOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads NukeModBlocks.NUKE, so this must run after NukeModBlocks.load; ClientInit reaches
		// it through NukeModBlocks.clientLoad.
		BlockRenderLayerMap.INSTANCE.putBlock(NukeModBlocks.NUKE, class_1921.method_23577());
	}
}
