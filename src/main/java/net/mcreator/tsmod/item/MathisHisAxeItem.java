/*
 * Defines a class_1743 subclass with an anonymous class_1832 material returning fixed values:
 * 10000, 8, 15, 14 and 8, plus an ingredient from one vanilla item. The constructor passes 1 and
 * -3 and settings placing it in the mod tab. On the client its tooltip adds one literal line after
 * the superclass's entries.
 */
package net.mcreator.tsmod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tsmod.init.TsModModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class MathisHisAxeItem extends class_1743 {
	public MathisHisAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 10000;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 15f;
			}

			public int method_8024() {
				return 14;
			}

			public int method_8026() {
				return 8;
			}

			public class_1856 method_8023() {
				// Built fresh on every call from a single class_1802.field_8777 stack.
				return class_1856.method_8101(new class_1799(class_1802.field_8777));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(TsModModTabs.TAB_TS_MOD));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("A Axe that he never has"));
	}
}
