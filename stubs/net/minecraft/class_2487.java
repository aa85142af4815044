// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	final Map<String, Object> values = new HashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		return (class_2520) values.put(key, element);
	}

	public class_2520 method_10580(String key) {
		return (class_2520) values.get(key);
	}
}
