// Stand-in: ServerWorld.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3485 templates = new class_3485();
	private final class_5819 random = new class_5819(0);

	public class_3218(class_5321<class_1937> key) {
		super(key, false);
	}

	public class_3218 method_8410() { return this; }
	public class_3485 method_14183() { return templates; }

	/**
	 * Ignores type and reads stored states: highest non-air y plus one, else 0, unlike Minecraft's
	 * heightmaps.
	 */
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		return states.entrySet().stream()
				.filter(e -> e.getKey().method_10263() == x && e.getKey().method_10260() == z && e.getValue().method_26204() != class_2246.AIR)
				.mapToInt(e -> e.getKey().method_10264() + 1).max().orElse(0);
	}

	public void tick() {
		time++;
		List<BlockTick> due = ticks.stream().filter(tick -> tick.due() <= time).toList();
		ticks.removeAll(due);
		for (BlockTick tick : due)
			if (method_8320(tick.pos()).method_26204() == tick.block())
				tick.block().method_9588(method_8320(tick.pos()), this, tick.pos(), random);
	}
}
