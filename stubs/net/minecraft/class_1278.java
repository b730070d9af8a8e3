// Stand-in: SidedInventory.
package net.minecraft;

public interface class_1278 {
}
