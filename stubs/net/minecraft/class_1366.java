// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public abstract class class_1366 extends class_1352 {
	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
	}

	/**
	 * Abstract only in this stub, while Minecraft's class gives this method a body.
	 */
	protected abstract double method_6289(class_1309 target);
}
