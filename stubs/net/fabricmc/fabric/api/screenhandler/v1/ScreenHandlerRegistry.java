// Stand-in for Fabric API's ScreenHandlerRegistry.
package net.fabricmc.fabric.api.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ScreenHandlerRegistry {
	public static final Map<class_3917<?>, ExtendedClientHandlerFactory<?>> CLIENT_FACTORIES = new HashMap<>();

	public static <T extends class_1703> class_3917<T> registerExtended(class_2960 id, ExtendedClientHandlerFactory<T> factory) {
		// Unlike Fabric, the type holds no factory; the map below keeps it.
		class_3917<T> type = class_2378.method_10230(class_2378.field_17429, id, new class_3917<T>());
		CLIENT_FACTORIES.put(type, factory);
		return type;
	}

	public interface ExtendedClientHandlerFactory<T extends class_1703> {
		T create(int syncId, class_1661 inventory, class_2540 buf);
	}
}
