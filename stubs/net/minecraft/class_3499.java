// Stand-in: Minecraft's StructureTemplate.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3499 {
	public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();

	public boolean method_15172(class_5281 world, class_2338 pos, class_2338 pivot, class_3492 data, class_5819 random, int flags) {
		blocks.forEach((offset, state) -> {
			if (data.processors.stream().noneMatch(processor -> processor.ignored().contains(state.method_26204())))
				world.method_8410().setBlockState(pos.add(offset), state);
		});
		return !blocks.isEmpty();
	}
}
