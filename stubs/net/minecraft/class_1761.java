// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	/**
	 * Has no icon supplier, so asking these two groups for their icon throws, unlike Minecraft.
	 */
	public static final class_1761 field_7916 = new class_1761("combat", null);
	public static final class_1761 field_7932 = new class_1761("misc", null);
	private final String name;
	private final Supplier<class_1799> icon;

	public class_1761(String name, Supplier<class_1799> icon) {
		this.name = name;
		this.icon = icon;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	@Override
	public String toString() {
		return name;
	}
}
