// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.Random;
import java.util.function.Consumer;

public class class_1799 {
	/**
	 * The item is null here, so reading it gives null and count or durability checks throw, while
	 * Minecraft's empty stack reports air.
	 */
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return item.method_7882();
	}

	public boolean method_7946() {
		return method_7914() > 1;
	}

	public static boolean method_31577(class_1799 stack, class_1799 other) {
		return stack.item == other.item;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	public class_1799 method_7971(int amount) {
		class_1799 part = method_7972();
		part.count = Math.min(amount, count);
		count -= part.count;
		return part;
	}

	public boolean method_7963() {
		return item.method_7841() > 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/**
	 * Makes no Unbreaking roll, unlike Minecraft.
	 */
	public boolean method_7970(int amount, Random random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.method_7841();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, entity.field_5974, null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}
}
