// Stand-in: PlacementModifier; nothing is placed by it here.
package net.minecraft;

public class class_6797 {
}
