// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
	private final class_2561 title;

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public class_2561 method_25440() {
		return title;
	}

	/**
	 * Draws nothing in this stub, while Minecraft fills the rectangle with the color.
	 */
	public static void method_25294(class_4587 matrices, int x1, int y1, int x2, int y2, int color) {
	}
}
