// Stand-in: Minecraft's StructureTemplateManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3485 {
	public final Map<class_2960, class_3499> templates = new HashMap<>();

	public class_3499 method_15091(class_2960 id) {
		return templates.getOrDefault(id, new class_3499());
	}
}
