// Stand-in: BlobFoliagePlacer.
package net.minecraft;

public class class_4646 {
	public class_4646(class_6016 radius, class_6016 offset, int height) {}
}
