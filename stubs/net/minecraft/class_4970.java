// Stand-in: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.PASS;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

	public static class class_2251 {
		/**
		 * Material is discarded here.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}
	}
}
