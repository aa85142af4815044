// Stand-in for Fabric API's BiomeModificationContext.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1311;
import net.minecraft.class_5483;

public class BiomeModificationContext implements BiomeSelectionContext {
	public final Map<class_1311, List<class_5483.class_1964>> spawns = new LinkedHashMap<>();

	public SpawnSettingsContext getSpawnSettings() {
		// Only records spawns here; Fabric API changes the biome's spawns.
		return (group, entry) -> spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}

	public interface SpawnSettingsContext {
		void addSpawn(class_1311 group, class_5483.class_1964 entry);
	}
}
