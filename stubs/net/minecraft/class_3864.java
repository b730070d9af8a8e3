// Stand-in: DefaultBiomeFeatures; the stand-in has no vanilla features.
package net.minecraft;

public class class_3864 {
	public static void method_16983(class_5485.class_5495 builder) {}
	public static void method_38568(class_5485.class_5495 builder) {}
	public static void method_17008(class_5485.class_5495 builder) {}
	public static void method_16999(class_5485.class_5495 builder) {}
}
