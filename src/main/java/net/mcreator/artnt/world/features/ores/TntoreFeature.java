/*
 * Generates veins of the mod's TNT ore block that replace only blocks equal to
 * class_2246.field_10340, and only in the dimension class_1937.field_25179. feature() builds the
 * instance and registers, under artnt:tntore, a configured form with vein size 40 and a placed
 * form with five attempts per chunk, spread in the square, heights uniform from 0 to 192, and a
 * biome filter. GENERATE_BIOMES selects the biome keyed badlands. Vein shaping comes from the
 * superclass; the override only adds the dimension check.
 */
package net.mcreator.artnt.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.artnt.init.ArtntModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class TntoreFeature extends class_3122 {
	public static TntoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new TntoreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("artnt:tntore", FEATURE,
				new class_3124(TntoreFeatureRuleTest.INSTANCE, ArtntModBlocks.TNTORE.method_9564(), 40));
		PLACED_FEATURE = class_6817.method_39737("artnt:tntore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(192)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("badlands")));

	public TntoreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		// Compares dimension keys by reference; any other dimension returns false and places
		// nothing.
		if (dimension != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	private static class TntoreFeatureRuleTest extends class_3825 {
		static final TntoreFeatureRuleTest INSTANCE = new TntoreFeatureRuleTest();
		/**
		 * Codec.unit hands back this one instance on every decode, so the test carries no state of
		 * its own.
		 */
		static final Codec<TntoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<TntoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("artnt:tntore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Matches by block identity only, ignoring the block's state properties and the random
			// source.
			return blockAt.method_26204() == class_2246.field_10340;
		}

		@Override
		protected class_3827<?> method_16766() {
			// Returns the type registered above under artnt:tntore_match, which links this test to
			// its codec.
			return CUSTOM_MATCH;
		}
	}
}
