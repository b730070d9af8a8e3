// Stand-in: PacketByteBuf.
package net.minecraft;

import java.util.ArrayList;

public class class_2540 extends ArrayList<Object> {
	public void method_10807(class_2338 pos) {
		add(pos);
	}
}
