// Stand-in: BiomeMoodSound.
package net.minecraft;

public class class_4968 {
	public class_4968(Object sound, int delay, int blockSearchExtent, double offset) {}
}
