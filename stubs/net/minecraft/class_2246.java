// Stand-in: Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 AIR = new class_2248(null), STRUCTURE_BLOCK = new class_2248(null), field_10340 = new class_2248(null),
			field_10375 = new class_2248(null), field_10201 = new class_2248(null), field_10394 = new class_2248(null);
}
