// Stand-in: GenerationSettings.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
	public final Map<class_2893.class_2895, List<class_6880<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);

	public static class class_5495 extends class_5485 {
		public class_5495 method_30992(class_2893.class_2895 step, class_6880<class_6796> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Returns this builder itself, not a new settings object.
		 */
		public class_5485 method_30987() { return this; }
	}
}
