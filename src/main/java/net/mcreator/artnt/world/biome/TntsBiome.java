/*
 * Builds the TNT biome once and adds it to the built-in biome registry under ArtntModBiomes.TNTS.
 * Three builders are filled independently, for effects, generation features and mob spawns, and
 * the biome builder then combines them. The tree and grass placed features are registered as a
 * side effect of being added.
 */
package net.mcreator.artnt.world.biome;

import java.util.List;

import net.mcreator.artnt.init.ArtntModBiomes;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_3003;
import net.minecraft.class_3031;
import net.minecraft.class_3417;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_4763;
import net.minecraft.class_4967;
import net.minecraft.class_4968;
import net.minecraft.class_5140;
import net.minecraft.class_5195;
import net.minecraft.class_5204;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5934;
import net.minecraft.class_6016;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6803;
import net.minecraft.class_6809;
import net.minecraft.class_6817;

public class TntsBiome {
	public static void createBiome() {
		// Colors are packed ARGB ints written as signed numbers; for example, -65536 is
		// 0xFFFF0000, an opaque red, and -1 is white.
		class_4763 effects = new
			class_4763.class_4764()
			.method_24392(-13108)
			.method_24395(-1)
			.method_24397(-3342388)
			.method_30820(-13108)
			.method_30821(-26368)
			.method_30822(-65536)
			.method_24942(class_3417.field_23792)
			.method_24943(new class_4968(class_3417.field_23792, 8, 2, 2.0))
			.method_24944(new class_4967(class_3417.field_23792, 0.0111))
			.method_27346(new class_5195(class_3417.field_23792, 12000, 24000, true))
			.method_24391();
		class_5485.class_5495 biomeGenerationSettings = new
			class_5485.class_5495();
			// Registers a configured tree under artnt:tree_tnts and a placed feature with the same
			// id, then adds that placed feature to this biome.
			biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, class_6817.method_39737(
				"artnt:tree_tnts",
				class_6803.method_39708(
					"artnt:tree_tnts",
					class_3031.field_24134,
					new class_4643.class_4644(
						class_4651.method_38433(class_2246.field_10201.method_9564()),
						new class_5140(11, 2, 0),
						class_4651.method_38433(class_2246.field_10375.method_9564()),
						new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
						new class_5204(1, 0, 1)
						)
						.method_27374()
						.method_23445()
					),
				List.of(
					class_6793.method_39623(1),
					class_5450.method_39639(),
					class_5934.method_39662(0),
					class_6817.field_36081,
					class_6817.method_40365(class_2246.field_10394),
					class_6792.method_39614()
				)
			));
			biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, class_6817.method_39737(
				"artnt:grass_tnts",
				class_6809.field_35950,
				List.of(
					class_3003.method_39642(-0.8, 5, 1),
					class_5450.method_39639(),
					class_6817.field_36080,
					class_6792.method_39614()
				)
			));
			// Four shared helpers add more features to the same builder; they must run before
			// method_30987 turns the builder into settings.
			class_3864.method_16983(biomeGenerationSettings);
			class_3864.method_38568(biomeGenerationSettings);
			class_3864.method_17008(biomeGenerationSettings);
			class_3864.method_16999(biomeGenerationSettings);
		class_5483.class_5496 mobSpawnInfo = new
			class_5483.class_5496();
			// All eight entries share one spawn group and their weights total 448, so each
			// 200-weight entry is picked about 45% of the time and each 2-weight entry under 0.5%.
			mobSpawnInfo.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_38384, 20, 4, 4));
			mobSpawnInfo.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_6046, 200, 4, 10));
			mobSpawnInfo.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_20346, 20, 4, 4));
			mobSpawnInfo.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_6055, 2, 4, 4));
			mobSpawnInfo.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_6108, 2, 4, 4));
			mobSpawnInfo.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_6139, 2, 4, 4));
			mobSpawnInfo.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_30052, 2, 4, 4));
			mobSpawnInfo.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_6077, 200, 20, 30));
		class_1959 biome = new
			class_1959.class_1960()
			.method_8735(class_1959.class_1963.field_9382)
			.method_8747(0.5F)
			.method_8727(0.5F)
			.method_24379(effects)
			.method_30974(mobSpawnInfo.method_31007())
			.method_30973(biomeGenerationSettings.method_30987())
			.method_30972();
		class_5458.method_39203(class_5458.field_25933, ArtntModBiomes.TNTS, biome);
	}
}
