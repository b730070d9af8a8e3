// Stand-in: OreFeature, a plain scatter near the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3218 world = context.method_33652().method_8410();
		class_5819 random = context.method_33654();
		boolean placed = false;
		for (int i = 0; i < context.method_33656().size(); i++) {
			// One try per unit of size, unlike Minecraft's vein shapes.
			class_2338 pos = context.method_33655().add(new class_2338(random.method_43048(5) - 2, random.method_43048(5) - 2, random.method_43048(5) - 2));
			if (context.method_33656().target().method_16768(world.method_8320(pos), random)) {
				world.setBlockState(pos, context.method_33656().state());
				placed = true;
			}
		}
		return placed;
	}
}
