// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.Random;

public class class_1297 {
	private static int nextId;
	public final Random field_5974 = new Random();
	public class_1937 field_6002;
	private final class_1299<?> type;
	private final int id = ++nextId;
	private double x, y, z;
	private float yaw;
	private int fireTicks;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public int method_5628() {
		return id;
	}

	public float method_17681() {
		return type.method_18386().width;
	}

	public float method_5751() {
		return type.method_18386().height * 0.85f;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	/**
	 * Ignores pitch and tick delta, so the vector stays level; Minecraft tilts it by pitch.
	 */
	public class_243 method_5828(float tickDelta) {
		double g = Math.toRadians(-yaw);
		return new class_243(Math.sin(g), 0, Math.cos(g));
	}

	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public void method_5803(boolean silent) {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5773() {
	}

	/**
	 * Saves and loads nothing here; Minecraft's Entity writes and reads position, motion and more.
	 */
	public void method_5652(class_2487 nbt) {
	}

	public void method_5749(class_2487 nbt) {
	}

	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(field_6002, x, y, z, stack);
		field_6002.method_8649(item);
		return item;
	}
}
