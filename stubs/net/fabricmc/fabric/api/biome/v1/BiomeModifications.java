// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public class BiomeModifications {
	public static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	/**
	 * Ignores the id, which Fabric API keeps.
	 */
	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		MODIFICATIONS.add(modification);
		return modification;
	}
}
