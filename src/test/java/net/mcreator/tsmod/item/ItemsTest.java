/*
 * Loads the mod once for the class and checks item setup. It covers tab membership and icon, the
 * weapon's method_7841 value, and each tool's five material numbers, repair item and first tooltip
 * line. It also checks that the two foods are ordered and the two bloods are not food.
 */
package net.mcreator.tsmod.item;

import static net.mcreator.tsmod.init.TsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Start;
import net.mcreator.tsmod.init.TsModModTabs;
import net.minecraft.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void theTabShowsAnEnderPearlAndHoldsTheModsItemsBesideMiscAndCombat() {
		assertSame(class_1802.field_8634, TsModModTabs.TAB_TS_MOD.method_7747().method_7909());
		for (class_1792 item : List.of(MATHIS_HIS_AXE, MAUROS_PICK, DRAGONAITER, SPETTER_SPETTER_SANDWICH, BLOBLO_COOKIE, DRAGONS_BLOOD, BLOBLOBLOOD))
			assertSame(TsModModTabs.TAB_TS_MOD, item.method_7859());
		// The spawn egg and the weapon sit in two of class_1761's own groups, not in the mod's
		// tab.
		assertSame(class_1761.field_7932, BLOBLO_SPAWN_EGG.method_7859());
		assertSame(class_1761.field_7916, SPETTER_SPETTER.method_7859());
		assertEquals(100, SPETTER_SPETTER.method_7841());
	}

	@Test
	void eachToolCarriesItsMaterialRepairIngredientAndTooltip() {
		assertTool(MATHIS_HIS_AXE, List.of(10000, 8f, 15f, 14, 8), class_1802.field_8777, "A Axe that he never has");
		assertTool(MAUROS_PICK, List.of(6900, 20f, 2f, 8, 8), class_1802.field_8477, "Its short");
		assertTool(DRAGONAITER, List.of(1000, 4f, 18f, 1, 14), DRAGONS_BLOOD, "Forged of a cute dragon");
		assertTrue(DRAGONAITER.method_24358());
	}

	/**
	 * The values must match in type as well as number, because List.equals compares each pair with
	 * equals and Integer 8 never equals Float 8f. So the list keeps ints in places 1, 4 and 5 and
	 * floats in 2 and 3.
	 */
	private static void assertTool(class_1792 item, List<Object> values, class_1792 repair, String tooltip) {
		class_1832 material = ((class_1831) item).method_8022();
		assertEquals(values, List.of(material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(),
				material.method_8026()));
		// The material's repair ingredient must accept a single stack of the given item.
		assertTrue(material.method_8023().method_8093(new class_1799(repair)));
		List<class_2561> lines = new ArrayList<>();
		// Passes null as world and as context, so the tooltip code must not need them; only the
		// first line is compared.
		item.method_7851(new class_1799(item), null, lines, null);
		assertEquals(tooltip, lines.get(0).getString());
	}

	@Test
	void theCookieAndTheSandwichAreFoodAndTheMaterialsArePlain() {
		class_4174 cookie = BLOBLO_COOKIE.method_19264();
		class_4174 sandwich = SPETTER_SPETTER_SANDWICH.method_19264();
		// Both comparisons are strict: the cookie's 2 and 0.3 must be above zero and below the
		// sandwich's 6 and 0.6.
		assertTrue(0 < cookie.method_19230() && cookie.method_19230() < sandwich.method_19230());
		assertTrue(0 < cookie.method_19231() && cookie.method_19231() < sandwich.method_19231());
		assertFalse(DRAGONS_BLOOD.method_19263() || BLOBLOBLOOD.method_19263());
	}
}
