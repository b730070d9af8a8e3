// Stand-in: StructureTemplateManager.
package net.minecraft;

import java.util.HashMap;

public class class_3485 extends HashMap<class_2960, class_3499> {
	/**
	 * Only map entries count; Minecraft also loads templates from files.
	 */
	public class_3499 method_15091(class_2960 id) {
		return getOrDefault(id, new class_3499());
	}
}
