// Stand-in: ConstantIntProvider.
package net.minecraft;

public class class_6016 {
	public static class_6016 method_34998(int value) {
		return new class_6016();
	}
}
