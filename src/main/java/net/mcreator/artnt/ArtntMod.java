/*
 * Entry point the Fabric loader runs once at startup: it logs a start message, then loads each
 * registry holder in a fixed order.
 */
package net.mcreator.artnt;

import net.fabricmc.api.ModInitializer;
import net.mcreator.artnt.init.ArtntModBiomes;
import net.mcreator.artnt.init.ArtntModBlockEntities;
import net.mcreator.artnt.init.ArtntModBlocks;
import net.mcreator.artnt.init.ArtntModFeatures;
import net.mcreator.artnt.init.ArtntModItems;
import net.mcreator.artnt.init.ArtntModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ArtntMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "artnt";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ArtntMod");
		// Blocks load first because the item and block-entity registrations read ArtntModBlocks
		// fields, which stay null until this call.
		ArtntModBlocks.load();
		ArtntModItems.load();
		ArtntModBlockEntities.load();
		ArtntModBiomes.load();
		ArtntModFeatures.load();
		ArtntModProcedures.load();
	}
}
