/*
 * Defines the registry key artnt:tnts for the custom biome; loading builds that biome through
 * TntsBiome and registers it under this key.
 */
package net.mcreator.artnt.init;

import net.mcreator.artnt.world.biome.TntsBiome;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ArtntModBiomes {
	public static class_5321<class_1959> TNTS = class_5321.method_29179(class_2378.field_25114,
			new class_2960("artnt", "tnts"));

	public static void load() {
		TntsBiome.createBiome();
	}
}
