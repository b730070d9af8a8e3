/*
 * Both builders return a rule sequence made from an empty array, so neither contributes any
 * surface rule.
 */
package net.mcreator.artnt.init;

import net.minecraft.class_6686;

public class ArtntModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(new class_6686.class_6708[0]);
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050(new class_6686.class_6708[0]);
	}
}
