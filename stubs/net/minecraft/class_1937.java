// Stand-in: World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("overworld")),
			field_25180 = new class_5321<>(new class_2960("the_nether"));
	public final boolean field_9236;
	private final class_5321<class_1937> key;
	final Map<class_2338, class_2680> states = new HashMap<>();
	final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	final List<BlockTick> ticks = new ArrayList<>();
	long time;

	public class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.field_9236 = isClient;
	}

	public class_5321<class_1937> method_27983() { return key; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.AIR.method_9564()); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

	public void setBlockState(class_2338 pos, class_2680 state) {
		class_2680 oldState = method_8320(pos);
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		state.method_26204().method_9615(state, this, pos, oldState, false);
	}

	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		ticks.add(new BlockTick(time + delay, pos, block));
	}

	public void method_8437(Object entity, double x, double y, double z, float power, class_1927.class_4179 type) {
		// Clears every stored block and block entity within distance power of the point,
		// regardless of resistance, unlike Minecraft's ray-cast explosion; client worlds are
		// affected too.
		Predicate<class_2338> inRadius = pos -> Math.hypot(Math.hypot(pos.method_10263() - x, pos.method_10264() - y), pos.method_10260() - z) <= power;
		states.keySet().removeIf(inRadius);
		blockEntities.keySet().removeIf(inRadius);
	}

	record BlockTick(long due, class_2338 pos, class_2248 block) {}
}
