// Stand-in: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	/**
	 * Not in Fabric: returns recorded features whose step matches and whose selector accepts
	 * biome.
	 */
	public static List<class_5321<class_6796>> features(class_5321<class_1959> biome, class_2893.class_2895 step) {
		return ADDITIONS.stream().filter(added -> added.step == step && added.selector.test(() -> biome)).map(Addition::feature).toList();
	}

	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
}
