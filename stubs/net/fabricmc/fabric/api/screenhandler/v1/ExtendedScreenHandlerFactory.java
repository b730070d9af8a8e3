// Stand-in: ExtendedScreenHandlerFactory.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public interface ExtendedScreenHandlerFactory {
	class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);

	class_2561 method_5476();

	void writeScreenOpeningData(class_3222 player, class_2540 buf);
}
