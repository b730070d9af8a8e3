// Stand-in: NoiseThresholdCountPlacementModifier.
package net.minecraft;

public class class_3003 extends class_6797 {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public static class_3003 method_39642(double noiseLevel, int belowNoise, int aboveNoise) {
		return new class_3003();
	}
}
