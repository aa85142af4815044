package net.mcreator.tsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Start;
import net.mcreator.tsmod.init.TsModModEntities;
import net.mcreator.tsmod.init.TsModModMenus;
import net.mcreator.tsmod.init.TsModModTabs;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

class StartTest {
	@Test
	void theLoaderRegistersAllThatTheModOffers() throws Exception {
		Start.load();
		assertNotNull(TsModModTabs.TAB_TS_MOD);
		assertSame(TsModModEntities.BLOBLO, class_2378.field_11145.method_10223(new class_2960("ts_mod", "bloblo")));
		assertSame(TsModModEntities.SPETTER_SPETTER, class_2378.field_11145.method_10223(new class_2960("ts_mod", "spetter_spetter")));
		for (String item : List.of("mathis_his_axe", "spetter_spetter_sandwich", "dragons_blood", "dragonaiter", "mauros_pick",
				"bloblo_spawn_egg", "blobloblood", "bloblo_cookie", "spetter_spetter"))
			assertNotNull(class_2378.field_11142.method_10223(new class_2960("ts_mod", item)), item);
		assertSame(TsModModMenus.BLOBLOGUI, class_2378.field_17429.method_10223(new class_2960("ts_mod", "bloblogui")));
		assertEquals(10, FabricDefaultAttributeRegistry.ATTRIBUTES.get(TsModModEntities.BLOBLO).method_26864(class_5134.field_23716));
		BiomeModificationContext biome = new BiomeModificationContext();
		BiomeModifications.MODIFICATIONS.forEach(modification -> modification.apply(biome));
		assertSame(TsModModEntities.BLOBLO, biome.spawns.get(class_1311.field_6303).get(0).field_9389);
		assertTrue(ScreenRegistry.FACTORIES.containsKey(TsModModMenus.BLOBLOGUI));
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(TsModModEntities.BLOBLO));
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(TsModModEntities.SPETTER_SPETTER));
	}
}
