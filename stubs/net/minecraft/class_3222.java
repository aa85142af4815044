// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;

public class class_3222 extends class_1657 {
	public class_437 clientScreen;
	private int syncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	/**
	 * Always returns an id and opens the client screen directly, while Minecraft returns empty
	 * when no handler is made and sends a packet.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			class_1703 menu = ScreenHandlerRegistry.CLIENT_FACTORIES.get(field_7512.method_17358()).create(syncId, method_31548(), buf);
			clientScreen = ScreenRegistry.FACTORIES.get(menu.method_17358()).create(menu, method_31548(), factory.method_5476());
		}
		return OptionalInt.of(syncId);
	}
}
