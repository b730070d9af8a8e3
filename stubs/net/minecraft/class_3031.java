// Stand-in: Feature; the base places nothing.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC extends class_3037> {
	public static final class_3031<class_4643> field_24134 = new class_3031<>(null);

	/**
	 * Codec ignored, unlike Minecraft's Feature.
	 */
	public class_3031(Codec<FC> codec) {}

	public boolean method_13151(class_5821<FC> context) {
		return false;
	}
}
