// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public class class_1856 {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	/**
	 * A null stack throws here, while Minecraft's test returns false for it.
	 */
	public boolean method_8093(class_1799 stack) {
		for (class_1799 match : stacks)
			if (match.method_7909() == stack.method_7909())
				return true;
		return false;
	}
}
