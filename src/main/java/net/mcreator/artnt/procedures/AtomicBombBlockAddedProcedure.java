/*
 * Schedules a tick 100 ticks ahead for whichever block is at the given position, after truncating
 * the coordinates to ints.
 */
package net.mcreator.artnt.procedures;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class AtomicBombBlockAddedProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		class_2338 pos = new class_2338((int) x, (int) y, (int) z);
		world.method_39279(pos, world.method_8320(pos).method_26204(), 100);
	}
}
