/*
 * Defines a class_1829 subclass whose material is an anonymous class_1832 returning fixed values:
 * 1000, 4, 18, 1 and 14, plus an ingredient made from a DRAGONS_BLOOD stack. The constructor also
 * passes 3 and -3, and settings that put it in the mod tab and add method_24359(). On the client
 * its tooltip appends one literal line after the superclass's entries.
 */
package net.mcreator.tsmod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tsmod.init.TsModModItems;
import net.mcreator.tsmod.init.TsModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class DragonaiterItem extends class_1829 {
	public DragonaiterItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 18f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// A new ingredient is built on each call, so TsModModItems.DRAGONS_BLOOD is read
				// when this runs, not when the item is constructed.
				return class_1856.method_8101(new class_1799(TsModModItems.DRAGONS_BLOOD));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(TsModModTabs.TAB_TS_MOD).method_24359());
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Forged of a cute dragon"));
	}
}
