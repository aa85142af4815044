// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = 20;
	private int stuckArrows;
	private class_1268 activeHand;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Subtracts the raw amount and always returns true, while Minecraft applies armor, can refuse
	 * damage and never lets health drop below zero.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		if (health <= 0) {
			method_6099(source, 0, true);
			method_16078();
		}
		return true;
	}

	public float method_6032() {
		return health;
	}

	public class_1799 method_5998(class_1268 hand) {
		return class_1799.field_8037;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public void method_20236(class_1268 hand) {
	}

	public void method_6007() {
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	protected void method_16078() {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
