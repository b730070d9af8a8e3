// Stand-in: Inventories.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static void method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_2487> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (stacks.get(slot).method_7960())
				continue;
			class_2487 item = new class_2487();
			item.put("Slot", slot);
			item.put("id", class_2378.field_11142.getId(stacks.get(slot).item()));
			item.put("Count", stacks.get(slot).count());
			items.add(item);
		}
		nbt.put("Items", items);
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		// Out-of-range slots throw here; the game skips them.
		for (class_2487 item : (List<class_2487>) nbt.getOrDefault("Items", List.of()))
			stacks.set((int) item.get("Slot"), new class_1799(class_2378.field_11142.get(item.get("id")), (int) item.get("Count")));
	}
}
