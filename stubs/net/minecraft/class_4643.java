// Stand-in: TreeFeatureConfig.
package net.minecraft;

public class class_4643 implements class_3037 {
	public static class class_4644 {
		/**
		 * All arguments are ignored; the built config carries nothing.
		 */
		public class_4644(class_4651 trunk, class_5140 trunkPlacer, class_4651 foliage, class_4646 foliagePlacer, class_5204 size) {}
		public class_4644 method_27374() { return this; }
		public class_4643 method_23445() { return new class_4643(); }
	}
}
