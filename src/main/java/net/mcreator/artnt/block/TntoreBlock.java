/*
 * A plain block with no behaviour beyond its construction settings; clientInit puts it on the
 * solid render layer, as the atomic bomb does.
 */
package net.mcreator.artnt.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.artnt.init.ArtntModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class TntoreBlock extends class_2248 {
	public TntoreBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ArtntModBlocks.TNTORE, class_1921.method_23577());
	}
}
