// Stand-in: BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 add(class_2338 o) {
		return new class_2338(method_10263 + o.method_10263, method_10264 + o.method_10264, method_10260 + o.method_10260);
	}
}
