// Stand-in: Minecraft's GenericContainerScreenHandler.
package net.minecraft;

public class class_1707 extends class_1703 {
	public final class_3917 type;
	public final class_1263 inventory;
	public final int rows;

	public class_1707(class_3917 type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
		this.type = type;
		this.inventory = inventory;
		this.rows = rows;
	}

	public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
		return new class_1707(class_3917.field_17326, syncId, playerInventory, new class_1263() {}, 3);
	}
}
