// Stand-in: BuiltinRegistries.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_1959> field_25933 = new class_2378<>("worldgen/biome");
	public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURE = new class_2378<>("worldgen/configured_feature");
	public static final class_2378<class_6796> PLACED_FEATURE = new class_2378<>("worldgen/placed_feature");

	public static <T> T method_39203(class_2378<T> registry, class_5321<T> key, T value) {
		return class_2378.method_10230(registry, key.value(), value);
	}
}
