/*
 * Outside client worlds, sets off a power-40 explosion at the given point with no source entity.
 */
package net.mcreator.artnt.procedures;

import net.minecraft.class_1927;
import net.minecraft.class_1937;

public class BoommmmProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		if (!world.field_9236)
			world.method_8437(null, x, y, z, 40, class_1927.class_4179.field_18687);
	}
}
