// Stand-in: StraightTrunkPlacer.
package net.minecraft;

public class class_5140 {
	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {}
}
