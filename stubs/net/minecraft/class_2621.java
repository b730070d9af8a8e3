// Stand-in: LootableContainerBlockEntity.
package net.minecraft;

public abstract class class_2621 extends class_2586 {
	private String lootTable;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected boolean method_11283(class_2487 nbt) {
		// Clears an earlier loot table when the key is absent, unlike Minecraft.
		lootTable = (String) nbt.get("LootTable");
		return lootTable != null;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (lootTable != null)
			nbt.put("LootTable", lootTable);
		return lootTable != null;
	}

	protected abstract class_2371<class_1799> method_11282();
	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return method_5465(syncId, playerInventory); }
	public class_1799 getStack(int slot) { return method_11282().get(slot); }
	public void setStack(int slot, class_1799 stack) { method_11282().set(slot, stack); }
}
