// Stand-in: VegetationConfiguredFeatures.
package net.minecraft;

public class class_6809 {
	public static final class_6880<class_2975<class_3111, ?>> field_35950 = class_6803.method_39708("patch_grass", new class_3031<>(null), class_3037.field_13603);
}
