/*
 * Registers the two blocks under the artnt namespace and keeps them in static fields, which stay
 * null until load runs; clientLoad separately runs each block's client-side setup.
 */
package net.mcreator.artnt.init;

import net.mcreator.artnt.block.AtomicBombBlock;
import net.mcreator.artnt.block.TntoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ArtntModBlocks {
	public static class_2248 ATOMIC_BOMB;
	public static class_2248 TNTORE;

	public static void load() {
		ATOMIC_BOMB = class_2378.method_10230(class_2378.field_11146, new class_2960("artnt", "atomic_bomb"),
				new AtomicBombBlock());
		TNTORE = class_2378.method_10230(class_2378.field_11146, new class_2960("artnt", "tntore"), new TntoreBlock());
	}

	public static void clientLoad() {
		AtomicBombBlock.clientInit();
		TntoreBlock.clientInit();
	}
}
