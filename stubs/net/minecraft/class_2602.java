// Stand-in: ClientPlayPacketListener.
package net.minecraft;

public interface class_2602 {
}
