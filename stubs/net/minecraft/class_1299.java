// Stand-in: EntityType.
package net.minecraft;

public class class_1299 {
	public static final class_1299 field_38384 = new class_1299(), field_6046 = new class_1299(), field_20346 = new class_1299(),
			field_6055 = new class_1299(), field_6108 = new class_1299(), field_6139 = new class_1299(), field_30052 = new class_1299(),
			field_6077 = new class_1299();
}
