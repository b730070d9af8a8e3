// Stand-in: StructurePlacementData.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3492 {
	final List<class_3793> processors = new ArrayList<>();

	/**
	 * Mirror, rotation, random and entity flag are ignored.
	 */
	public class_3492 method_15125(class_2415 mirror) { return this; }
	public class_3492 method_15123(class_2470 rotation) { return this; }
	public class_3492 method_15112(class_5819 random) { return this; }
	public class_3492 method_15133(boolean ignoreEntities) { return this; }
	public class_3492 method_16184(class_3793 processor) { processors.add(processor); return this; }
}
