// Stand-in: PlacedFeature.
package net.minecraft;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature) {
}
