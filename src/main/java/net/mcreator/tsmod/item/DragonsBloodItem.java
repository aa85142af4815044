/*
 * A plain item in the mod's tab, used as the Dragonaiter's repair ingredient.
 */
package net.mcreator.tsmod.item;

import net.mcreator.tsmod.init.TsModModTabs;
import net.minecraft.class_1792;

public class DragonsBloodItem extends class_1792 {
	public DragonsBloodItem() {
		super(new class_1792.class_1793().method_7892(TsModModTabs.TAB_TS_MOD));
	}
}
