// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	/**
	 * Queues the written objects instead of encoding bytes as Minecraft's buffer does.
	 */
	private final Deque<Object> values = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		values.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return (class_2338) values.poll();
	}

	public class_2540 writeByte(int value) {
		values.add((byte) value);
		return this;
	}

	public class_2540 method_10804(int value) {
		values.add(value);
		return this;
	}
}
