/*
 * Registers the atomic bomb's block-entity type under artnt:atomic_bomb, bound to the ATOMIC_BOMB
 * block.
 */
package net.mcreator.artnt.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.artnt.block.entity.AtomicBombBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ArtntModBlockEntities {
	public static class_2591<?> ATOMIC_BOMB;

	public static void load() {
		// Reads ArtntModBlocks.ATOMIC_BOMB, so ArtntModBlocks.load must run before this.
		ATOMIC_BOMB = class_2378.method_10230(class_2378.field_11137, new class_2960("artnt", "atomic_bomb"),
				FabricBlockEntityTypeBuilder.create(AtomicBombBlockEntity::new, ArtntModBlocks.ATOMIC_BOMB).build(null));
	}
}
