/*
 * A food item in the mod's tab with food values 6 and 0.6, each above the cookie's, as ItemsTest
 * requires.
 */
package net.mcreator.tsmod.item;

import net.mcreator.tsmod.init.TsModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SpetterSpetterSandwichItem extends class_1792 {
	public SpetterSpetterSandwichItem() {
		super(new class_1792.class_1793().method_7892(TsModModTabs.TAB_TS_MOD)
				.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.6f).method_19242()));
	}
}
