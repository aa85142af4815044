// Stand-in for Fabric API's BiomeModification.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	private final List<Consumer<BiomeModificationContext>> modifiers = new ArrayList<>();

	/**
	 * The phase is ignored here; Fabric API applies modifiers grouped by phase.
	 */
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector,
			Consumer<BiomeModificationContext> modifier) {
		modifiers.add(biome -> {
			if (selector.test(biome))
				modifier.accept(biome);
		});
		return this;
	}

	public void apply(BiomeModificationContext biome) {
		modifiers.forEach(modifier -> modifier.accept(biome));
	}
}
