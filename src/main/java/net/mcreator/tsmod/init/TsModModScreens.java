/*
 * Binds the BLOBLOGUI menu type to BlobloguiScreen; TsModModMenus.load() must have run so the
 * field is not null.
 */
package net.mcreator.tsmod.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.tsmod.client.gui.BlobloguiScreen;

public class TsModModScreens {
	public static void load() {
		ScreenRegistry.register(TsModModMenus.BLOBLOGUI, BlobloguiScreen::new);
	}
}
