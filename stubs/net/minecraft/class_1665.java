// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	public boolean field_7588;
	public int field_7575;
	private double damage = 2;
	private boolean critical;
	private class_243 velocity = new class_243(0, 0, 0);

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	/**
	 * Keeps no reference to the owner, unlike Minecraft, which also records the shooter.
	 */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243((x / length + field_5974.nextGaussian() * 0.0075 * divergence) * speed,
				(y / length + field_5974.nextGaussian() * 0.0075 * divergence) * speed,
				(z / length + field_5974.nextGaussian() * 0.0075 * divergence) * speed);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public void method_7449(int punch) {
		field_7575 = punch;
	}

	/**
	 * Deals no damage or knockback and only counts a stuck arrow and runs the hook, while
	 * Minecraft's hit damages the target.
	 */
	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();

	public enum class_1666 {
		field_7592, // DISALLOWED
		field_7593, // ALLOWED
		field_7594 // CREATIVE_ONLY
	}
}
