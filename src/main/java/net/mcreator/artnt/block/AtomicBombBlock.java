/*
 * A block with its own AtomicBombBlockEntity that acts as a timed bomb. When it is added to a
 * world, method_9615 has AtomicBombBlockAddedProcedure schedule a tick 100 ticks ahead. When that
 * tick reaches method_9588, BoommmmProcedure sets off a power-40 explosion at the block's
 * coordinates. Using the block on the server opens the block entity as a screen.
 */
package net.mcreator.artnt.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.artnt.block.entity.AtomicBombBlockEntity;
import net.mcreator.artnt.init.ArtntModBlocks;
import net.mcreator.artnt.procedures.AtomicBombBlockAddedProcedure;
import net.mcreator.artnt.procedures.BoommmmProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class AtomicBombBlock extends class_2248 implements class_2343 {
	public AtomicBombBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// field_9236 marks a client world, so the screen opens only on the server, and only when
		// an AtomicBombBlockEntity sits at pos.
		if (!world.field_9236 && world.method_8321(pos) instanceof AtomicBombBlockEntity blockEntity)
			player.method_17355(blockEntity);
		// field_5812 is returned on both sides, even when nothing was opened.
		return class_1269.field_5812;
	}

	@Override
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		super.method_9615(state, world, pos, oldState, notify);
		AtomicBombBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// The blast is centred on the block's corner coordinates, so a bomb at (0,64,0) explodes
		// at exactly (0,64,0).
		BoommmmProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new AtomicBombBlockEntity(pos, state);
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ArtntModBlocks.ATOMIC_BOMB, class_1921.method_23577());
	}
}
