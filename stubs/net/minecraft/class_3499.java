// Stand-in: StructureTemplate, blocks by their offset from its origin.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_3499 extends LinkedHashMap<class_2338, class_2680> {
	/**
	 * Ignores pivot, flags, rotation and mirror; only block-ignore processors apply.
	 */
	public boolean method_15172(class_5281 world, class_2338 pos, class_2338 pivot, class_3492 data, class_5819 random, int flags) {
		forEach((offset, state) -> {
			if (data.processors.stream().noneMatch(processor -> processor.ignored().contains(state.method_26204())))
				world.method_8410().setBlockState(pos.add(offset), state);
		});
		return !isEmpty();
	}
}
