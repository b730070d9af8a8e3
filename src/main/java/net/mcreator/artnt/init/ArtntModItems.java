/*
 * Registers a block item for each of the two blocks, both in the same creative group, under ids
 * matching the block ids.
 */
package net.mcreator.artnt.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ArtntModItems {
	public static class_1792 ATOMIC_BOMB;
	public static class_1792 TNTORE;
	public static void load() {
		// Wraps ArtntModBlocks fields, so blocks must be loaded before this runs.
		ATOMIC_BOMB = class_2378.method_10230(class_2378.field_11142, new class_2960("artnt", "atomic_bomb"),
				new class_1747(ArtntModBlocks.ATOMIC_BOMB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		TNTORE = class_2378.method_10230(class_2378.field_11142, new class_2960("artnt", "tntore"),
				new class_1747(ArtntModBlocks.TNTORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}
