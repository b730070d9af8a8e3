// Stand-in: Registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static final List<class_2378<?>> ALL = new ArrayList<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_5321<class_2378<class_1959>> field_25114 = new class_5321<>(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(new class_2960("worldgen/placed_feature"));
	public final String name;

	class_2378(String name) {
		this.name = name;
		ALL.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.name);
		return entry;
	}

	<V extends T> class_6880<V> add(String id, V value) {
		return new class_6880<>(method_10230(this, new class_2960(id), value));
	}

	/**
	 * Throws for an unregistered entry, where Minecraft gives null or the registry's default id.
	 */
	public class_2960 getId(T entry) {
		return entrySet().stream().filter(registered -> registered.getValue() == entry).findFirst().orElseThrow().getKey();
	}
}
