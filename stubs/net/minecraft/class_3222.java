// Stand-in: ServerPlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public class_2561 screenTitle;
	public class_2540 screenData;

	@Override
	public void method_17355(ExtendedScreenHandlerFactory factory) {
		class_2540 buf = new class_2540();
		factory.writeScreenOpeningData(this, buf);
		// Sync id is fixed at 1; Minecraft increments it.
		field_7512 = factory.createMenu(1, inventory, this);
		screenTitle = factory.method_5476();
		screenData = buf;
	}
}
