// Stand-in: GenericContainerScreenHandler.
package net.minecraft;

public class class_1707 extends class_1703 {
	public final class_3917 type;
	public final Object inventory;
	public final int rows;

	/**
	 * Builds no slots, unlike Minecraft.
	 */
	public class_1707(class_3917 type, int syncId, class_1661 playerInventory, Object inventory, int rows) {
		this.type = type;
		this.inventory = inventory;
		this.rows = rows;
	}
}
