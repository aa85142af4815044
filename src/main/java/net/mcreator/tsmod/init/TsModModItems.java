/*
 * Creates and registers each mod item under the "ts_mod" namespace and stores it in a static field
 * for other code to reference. Order matters here. The spawn egg wraps TsModModEntities.BLOBLO, so
 * entities must be loaded first. Several item constructors read TsModModTabs.TAB_TS_MOD, so tabs
 * must be loaded before this runs too. DRAGONS_BLOOD is registered ahead of DRAGONAITER, whose
 * material names it as repair ingredient.
 */
package net.mcreator.tsmod.init;

import net.mcreator.tsmod.item.BlobloCookieItem;
import net.mcreator.tsmod.item.BloblobloodItem;
import net.mcreator.tsmod.item.DragonaiterItem;
import net.mcreator.tsmod.item.DragonsBloodItem;
import net.mcreator.tsmod.item.MathisHisAxeItem;
import net.mcreator.tsmod.item.MaurosPickItem;
import net.mcreator.tsmod.item.SpetterSpetterItem;
import net.mcreator.tsmod.item.SpetterSpetterSandwichItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TsModModItems {
	public static class_1792 MATHIS_HIS_AXE;
	public static class_1792 SPETTER_SPETTER_SANDWICH;
	public static class_1792 DRAGONS_BLOOD;
	public static class_1792 DRAGONAITER;
	public static class_1792 MAUROS_PICK;
	public static class_1792 BLOBLO_SPAWN_EGG;
	public static class_1792 BLOBLOBLOOD;
	public static class_1792 BLOBLO_COOKIE;
	public static class_1792 SPETTER_SPETTER;

	public static void load() {
		MATHIS_HIS_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("ts_mod", "mathis_his_axe"),
				new MathisHisAxeItem());
		SPETTER_SPETTER_SANDWICH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("ts_mod", "spetter_spetter_sandwich"), new SpetterSpetterSandwichItem());
		DRAGONS_BLOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("ts_mod", "dragons_blood"),
				new DragonsBloodItem());
		DRAGONAITER = class_2378.method_10230(class_2378.field_11142, new class_2960("ts_mod", "dragonaiter"), new DragonaiterItem());
		MAUROS_PICK = class_2378.method_10230(class_2378.field_11142, new class_2960("ts_mod", "mauros_pick"), new MaurosPickItem());
		// The egg is a plain class_1826 built from the BLOBLO type and two int arguments, and
		// placed in class_1761.field_7932 rather than the mod's own tab.
		BLOBLO_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("ts_mod", "bloblo_spawn_egg"),
				new class_1826(TsModModEntities.BLOBLO, -16777114, -16737895,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		BLOBLOBLOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("ts_mod", "blobloblood"), new BloblobloodItem());
		BLOBLO_COOKIE = class_2378.method_10230(class_2378.field_11142, new class_2960("ts_mod", "bloblo_cookie"),
				new BlobloCookieItem());
		// Shares the path "spetter_spetter" with the entity type of the same name; items and
		// entity types live in separate registries, so the ids do not clash.
		SPETTER_SPETTER = class_2378.method_10230(class_2378.field_11142, new class_2960("ts_mod", "spetter_spetter"),
				new SpetterSpetterItem());
	}
}
