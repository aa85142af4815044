/*
 * Registers the "bloblogui" menu type as an extended screen handler, whose BlobloguiMenu::new
 * factory also receives the data buffer sent when the menu opens, then calls
 * BlobloguiScreen.screenInit(). TsModModScreens reads BLOBLOGUI, so this load() must come first.
 */
package net.mcreator.tsmod.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.tsmod.client.gui.BlobloguiScreen;
import net.mcreator.tsmod.world.inventory.BlobloguiMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class TsModModMenus {
	public static class_3917<BlobloguiMenu> BLOBLOGUI;

	public static void load() {
		BLOBLOGUI = ScreenHandlerRegistry.registerExtended(new class_2960("ts_mod", "bloblogui"), BlobloguiMenu::new);
		BlobloguiScreen.screenInit();
	}
}
