// Stand-in for Minecraft's SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_6303, // AMBIENT
	field_17715 // MISC
}
