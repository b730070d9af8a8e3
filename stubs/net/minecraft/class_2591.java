// Stand-in: BlockEntityType.
package net.minecraft;

import java.util.Set;

public record class_2591<T extends class_2586>(Set<class_2248> blocks) {
}
