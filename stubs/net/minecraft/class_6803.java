// Stand-in: ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_2975<FC, ?> configured = new class_2975<>(feature, config);
		return class_5458.CONFIGURED_FEATURE.add(id, configured);
	}
}
