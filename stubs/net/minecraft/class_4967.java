// Stand-in: BiomeAdditionsSound.
package net.minecraft;

public class class_4967 {
	public class_4967(Object sound, double chance) {}
}
