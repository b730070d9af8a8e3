// Stand-in: BiomeEffects.
package net.minecraft;

public class class_4763 {
	public static class class_4764 {
		public class_4764 method_24392(int color) { return this; }
		public class_4764 method_24395(int color) { return this; }
		public class_4764 method_24397(int color) { return this; }
		public class_4764 method_30820(int color) { return this; }
		public class_4764 method_30821(int color) { return this; }
		public class_4764 method_30822(int color) { return this; }
		public class_4764 method_24942(Object sound) { return this; }
		public class_4764 method_24943(class_4968 sound) { return this; }
		public class_4764 method_24944(class_4967 sound) { return this; }
		public class_4764 method_27346(class_5195 music) { return this; }
		/**
		 * Never throws on missing colors, unlike Minecraft; every value set is dropped.
		 */
		public class_4763 method_24391() { return new class_4763(); }
	}
}
