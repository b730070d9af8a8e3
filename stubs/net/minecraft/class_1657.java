// Stand-in: PlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public abstract class class_1657 {
	public final class_1661 inventory = new class_1661();
	public class_1703 field_7512;

	public abstract void method_17355(ExtendedScreenHandlerFactory factory);
}
