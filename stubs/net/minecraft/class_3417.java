// Stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final Object field_23792 = new Object();
}
