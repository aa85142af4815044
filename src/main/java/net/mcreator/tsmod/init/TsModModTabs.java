/*
 * Builds the mod's creative tab with id "ts_mod:ts_mod" and an icon stack of class_1802.field_8634
 * supplied lazily. load() must precede item construction, since item settings read TAB_TS_MOD.
 */
package net.mcreator.tsmod.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class TsModModTabs {
	public static class_1761 TAB_TS_MOD;

	public static void load() {
		TAB_TS_MOD = FabricItemGroupBuilder.create(new class_2960("ts_mod", "ts_mod"))
				.icon(() -> new class_1799(class_1802.field_8634)).build();
	}
}
