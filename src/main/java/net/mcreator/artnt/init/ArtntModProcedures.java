/*
 * Creates one instance of each procedure and discards it, so only what their constructors do takes
 * effect.
 */
package net.mcreator.artnt.init;

import net.mcreator.artnt.procedures.AtomicBombBlockAddedProcedure;
import net.mcreator.artnt.procedures.BoommmmProcedure;

public class ArtntModProcedures {
	public static void load() {
		new BoommmmProcedure();
		new AtomicBombBlockAddedProcedure();
	}
}
