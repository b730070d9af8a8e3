// Stand-in: PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static final class_6797 field_36080 = new class_6797(), field_36081 = new class_6797();

	/**
	 * Modifiers list is dropped; only the feature is kept.
	 */
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return class_5458.PLACED_FEATURE.add(id, new class_6796(feature));
	}

	public static class_6797 method_40365(class_2248 block) {
		return new class_6797();
	}
}
