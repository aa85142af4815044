/*
 * Fabric runs this client-only initializer, which calls TsModModScreens.load and then
 * TsModModEntityRenderers.load.
 */
package net.mcreator.tsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tsmod.init.TsModModEntityRenderers;
import net.mcreator.tsmod.init.TsModModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TsModModScreens.load();
		TsModModEntityRenderers.load();
	}
}
