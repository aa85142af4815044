/*
 * Fabric runs the common initializer on startup: it logs one line, then calls the tab, entity,
 * item and menu load methods in a fixed order.
 */
package net.mcreator.tsmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tsmod.init.TsModModEntities;
import net.mcreator.tsmod.init.TsModModItems;
import net.mcreator.tsmod.init.TsModModMenus;
import net.mcreator.tsmod.init.TsModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TsModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The literal "ts_mod" namespace in the renderer's texture path and in the biome modification
	 * id repeats this value, so all of them must change together.
	 */
	public static final String MODID = "ts_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TsModMod");
		TsModModTabs.load();
		TsModModEntities.load();
		TsModModItems.load();
		TsModModMenus.load();
	}
}
