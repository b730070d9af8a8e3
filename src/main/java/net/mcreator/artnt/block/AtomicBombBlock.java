package net.mcreator.artnt.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.artnt.block.entity.AtomicBombBlockEntity;
import net.mcreator.artnt.init.ArtntModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class AtomicBombBlock extends class_2248 implements class_2343 {
	public AtomicBombBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new AtomicBombBlockEntity(pos, state);
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ArtntModBlocks.ATOMIC_BOMB, class_1921.method_23577());
	}
}
