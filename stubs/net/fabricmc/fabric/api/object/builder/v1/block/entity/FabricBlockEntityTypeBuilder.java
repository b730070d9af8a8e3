// Stand-in: FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public interface FabricBlockEntityTypeBuilder<T extends class_2586> {
	class_2591<T> build(Object type);

	static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
		// Drops factory and type, unlike Fabric; only the blocks are kept.
		return type -> new class_2591<>(Set.of(blocks));
	}

	interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
