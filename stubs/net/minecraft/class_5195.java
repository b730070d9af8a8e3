// Stand-in: MusicSound.
package net.minecraft;

public class class_5195 {
	public class_5195(Object sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
}
