package net.mcreator.artnt.procedures;

import net.minecraft.class_1937;

public class BoommmmProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
	}
}
