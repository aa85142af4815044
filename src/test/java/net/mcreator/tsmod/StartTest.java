/*
 * Loads the mod through Start.load and checks that its setup registered everything. That means the
 * tab, a renderer for each of the two entities looked up by id, all nine items by id, a screen for
 * the bloblogui menu, and exactly one default attribute set and one biome modification.
 */
package net.mcreator.tsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Start;
import net.mcreator.tsmod.init.TsModModTabs;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class StartTest {
	@Test
	void theLoaderRegistersAllThatTheModOffers() throws Exception {
		Start.load();
		assertNotNull(TsModModTabs.TAB_TS_MOD);
		for (String entity : List.of("bloblo", "spetter_spetter"))
			assertTrue(EntityRendererRegistry.FACTORIES.containsKey(class_2378.field_11145.method_10223(new class_2960("ts_mod", entity))));
		for (String item : List.of("mathis_his_axe", "spetter_spetter_sandwich", "dragons_blood", "dragonaiter", "mauros_pick",
				"bloblo_spawn_egg", "blobloblood", "bloblo_cookie", "spetter_spetter"))
			assertNotNull(class_2378.field_11142.method_10223(new class_2960("ts_mod", item)), item);
		assertTrue(ScreenRegistry.FACTORIES.containsKey(class_2378.field_17429.method_10223(new class_2960("ts_mod", "bloblogui"))));
		// The exact counts of 1 would catch a second registration. Start.load returns at once
		// after its first call, so other tests that load again add nothing.
		assertEquals(1, FabricDefaultAttributeRegistry.ATTRIBUTES.size());
		assertEquals(1, BiomeModifications.MODIFICATIONS.size());
	}
}
