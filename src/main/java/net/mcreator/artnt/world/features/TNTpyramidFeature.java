/*
 * Places a structure template, loaded from the resource id artnt:tt, at the ground surface during
 * world generation, but only in the one dimension listed in generate_dimensions. feature() builds
 * the instance and registers its configured and placed forms under artnt:tn_tpyramid with an empty
 * placement list, so the static fields stay null until it runs. Each generate call checks the
 * dimension, then loads and caches the template, then rolls a 1% chance before placing it.
 */
package net.mcreator.artnt.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class TNTpyramidFeature extends class_3031<class_3111> {
	public static TNTpyramidFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new TNTpyramidFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("artnt:tn_tpyramid", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("artnt:tn_tpyramid", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Loaded on the first generate call and reused afterwards; while the template cannot be found
	 * it stays null, so the lookup is tried again on every call.
	 */
	private class_3499 template = null;

	public TNTpyramidFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("artnt", "tt"));
		if (template == null)
			return false;
		boolean foundAnyStructure = false;
		// The draw gives 0..999999, so adding one gives 1..1000000; only 1..10000 pass, which is
		// 10000 in 1000000, or a 1% chance per call.
		if (context.method_33654().method_43048(1000000) + 1 <= 10000) {
			// A bound of 1 always draws 0, so count is 1 and the loop runs exactly once.
			int count = context.method_33654().method_43048(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				// x and z are offset 0..15 from the context origin; the height is the surface
				// height at that column minus one, so the template origin sits one block below the
				// top.
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int j = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int k = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, j) - 1;
				class_2338 spawnTo = new class_2338(i, k, j);
				// The same random source drives both the placement settings and the call itself;
				// the method returns true only when this placement reports success.
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492().method_15125(class_2415.field_11302).method_15123(class_2470.field_11467)
								.method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false),
						context.method_33654(), 2))
					foundAnyStructure = true;
			}
		}
		return foundAnyStructure;
	}
}
