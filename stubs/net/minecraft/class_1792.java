// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	/**
	 * Derived only from durability, while Minecraft reads a separate stack limit from the
	 * settings.
	 */
	public int method_7882() {
		return method_7841() > 0 ? 1 : 64;
	}

	public class_1761 method_7859() {
		return settings.group;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public boolean method_19263() {
		return settings.food != null;
	}

	public class_4174 method_19264() {
		return settings.food;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	/**
	 * Always zero in this stub, while Minecraft gives food items an eating time of 16 or 32 ticks.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxDamage;
		private boolean fireproof;
		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
