// Stand-in: OreFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Single target and no discard chance, unlike Minecraft.
 */
public record class_3124(class_3825 target, class_2680 state, int size) implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>();
}
