// Stand-in: SpawnSettings.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5483 {
	public final List<class_1964> spawners = new ArrayList<>();

	public static class class_1964 {
		/**
		 * Entry values are discarded.
		 */
		public class_1964(class_1299 type, int weight, int minGroupSize, int maxGroupSize) {}
	}

	public static class class_5496 extends class_5483 {
		public class_5496 method_31011(class_1311 group, class_1964 entry) { spawners.add(entry); return this; }
		/**
		 * Returns this builder itself, not a copy.
		 */
		public class_5483 method_31007() { return this; }
	}
}
