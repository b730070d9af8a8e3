/*
 * Registers the two world features and attaches them to biomes. Each name becomes an artnt id for
 * the feature itself, and a placed-feature key with that same id is added, at the given generation
 * step, to the biomes that the feature's predicate selects.
 */
package net.mcreator.artnt.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.artnt.world.features.TNTpyramidFeature;
import net.mcreator.artnt.world.features.ores.TntoreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class ArtntModFeatures {
	public static void load() {
		register("tn_tpyramid", TNTpyramidFeature.feature(), TNTpyramidFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("tntore", TntoreFeature.feature(), TntoreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	private static void register(String registryName, class_3031<?> feature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("artnt", registryName), feature);
		// Only a key is added here, so a placed feature with this exact id must exist by the time
		// biomes are built.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960("artnt", registryName)));
	}
}
