// Stand-in for Minecraft's SpawnSettings.
package net.minecraft;

public class class_5483 {
	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int weight, minGroupSize, maxGroupSize;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			// Stored as given, while Minecraft swaps in the pig for entity types in the misc spawn
			// group.
			this.field_9389 = type;
			this.weight = weight;
			this.minGroupSize = minGroupSize;
			this.maxGroupSize = maxGroupSize;
		}
	}
}
