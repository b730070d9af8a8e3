// Stand-in: Biome.
package net.minecraft;

public class class_1959 {
	public class_5483 spawnSettings;
	public class_5485 generationSettings;

	public enum class_1963 {
		field_9382
	}

	public static class class_1960 extends class_1959 {
		/**
		 * Precipitation, temperature, downfall and effects are discarded, unlike Minecraft.
		 */
		public class_1960 method_8735(class_1963 precipitation) { return this; }
		public class_1960 method_8747(float temperature) { return this; }
		public class_1960 method_8727(float downfall) { return this; }
		public class_1960 method_24379(class_4763 effects) { return this; }
		public class_1960 method_30974(class_5483 spawns) { spawnSettings = spawns; return this; }
		public class_1960 method_30973(class_5485 generation) { generationSettings = generation; return this; }
		public class_1959 method_30972() { return this; }
	}
}
