// Stand-in: BlockStateProvider.
package net.minecraft;

public class class_4651 {
	/**
	 * Given state is discarded.
	 */
	public static class_4651 method_38433(class_2680 state) {
		return new class_4651();
	}
}
