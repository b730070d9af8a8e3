// Stand-in: BlockIgnoreStructureProcessor.
package net.minecraft;

import java.util.Set;

public record class_3793(Set<class_2248> ignored) {
	public static final class_3793 field_16718 = new class_3793(Set.of(class_2246.STRUCTURE_BLOCK));
}
