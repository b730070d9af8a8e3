package net.mcreator.artnt;

/**
 * Registration runs once per JVM, as in the game; every test class loads the mod through here.
 */
final class LoadedMod {
	static {
		new ArtntMod().onInitialize();
	}

	static void load() {
	}
}
