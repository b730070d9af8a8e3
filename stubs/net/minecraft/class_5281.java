// Stand-in: StructureWorldAccess.
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();

	int method_8624(class_2902.class_2903 type, int x, int z);
}
