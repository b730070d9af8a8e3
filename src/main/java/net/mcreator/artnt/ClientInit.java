/*
 * Client-only entry point that runs each block's client setup after the common initializer has
 * registered the blocks.
 */
package net.mcreator.artnt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.artnt.init.ArtntModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ArtntModBlocks.clientLoad();
	}
}
