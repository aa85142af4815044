// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8107 = new class_1792(new class_1792.class_1793()); // ARROW
	public static final class_1792 field_8102 = new class_1792(new class_1792.class_1793().method_7895(384)); // BOW
	/**
	 * Stacks to 64 in this stub, while Minecraft limits ender pearls to 16.
	 */
	public static final class_1792 field_8634 = new class_1792(new class_1792.class_1793()); // ENDER_PEARL
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793()); // EMERALD
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793()); // DIAMOND
	public static final class_1792 field_8777 = new class_1792(new class_1792.class_1793()); // SLIME_BALL
}
