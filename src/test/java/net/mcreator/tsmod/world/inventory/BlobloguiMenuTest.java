/*
 * Opens Bloblo's menu by a right click and checks it. The stacks belong to the entity and survive
 * reopening, and the client gets a screen with the title and Bloblo's block position. Shift-clicks
 * move stacks between Bloblo's slots and the player's without loss, and the contents are saved,
 * loaded and dropped on death. Bloblo's slots are 0 to 13, and the tests treat menu slot 14 as
 * main slot 9 and slot 49 as main slot 8.
 */
package net.mcreator.tsmod.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Start;
import net.mcreator.tsmod.client.gui.BlobloguiScreen;
import net.mcreator.tsmod.entity.BlobloEntity;
import net.mcreator.tsmod.init.TsModModEntities;
import net.mcreator.tsmod.init.TsModModItems;
import net.minecraft.*;

class BlobloguiMenuTest {
	private final class_1937 world = new class_1937(false);
	private final class_3222 player = new class_3222(world);
	private final List<class_1799> main = player.method_31548().field_7547;
	private BlobloEntity bloblo;

	@BeforeEach
	void spawn() throws Exception {
		Start.load();
		bloblo = TsModModEntities.BLOBLO.method_5883(world);
	}

	/**
	 * Right-clicks with the main hand and returns the menu the player now has open. Each call
	 * gives a new menu on the same entity.
	 */
	private BlobloguiMenu open(BlobloEntity entity) {
		entity.method_5992(player, class_1268.field_5808);
		return (BlobloguiMenu) player.field_7512;
	}

	private static class_1799 stack(BlobloguiMenu menu, int index) {
		return menu.field_7761.get(index).method_7677();
	}

	@Test
	void rightClickOpensTheBloblosInventoryOnServerAndClient() {
		// Worked example: 3.5, 64, -2.5 floors to 3, 64, -3. A plain int cast would give -2 for z,
		// so the expected -3 checks flooring.
		player.method_5814(3.5, 64, -2.5);
		// Five items go into slot 12 through one menu and are read back through a second, so the
		// stacks must live on Bloblo rather than on a menu.
		open(bloblo).field_7761.get(12).method_7673(new class_1799(class_1802.field_8477, 5));
		assertEquals(5, stack(open(bloblo), 12).method_7947());
		BlobloguiScreen screen = (BlobloguiScreen) player.clientScreen;
		assertEquals("Bloblo", screen.method_25440().getString());
		BlobloguiMenu client = screen.field_2797;
		assertEquals(List.of(3, 64, -3), List.of(client.x, client.y, client.z));
	}

	@Test
	void shiftClickMovesStacksBetweenTheBlobloAndThePlayerWithoutLoss() {
		BlobloguiMenu menu = open(bloblo);
		menu.field_7761.get(0).method_7673(new class_1799(class_1802.field_8477, 64));
		// A stack moved out of Bloblo lands in main slot 8, the hotbar slot at the end of the
		// menu.
		menu.method_7601(player, 0);
		assertTrue(stack(menu, 0).method_7960());
		assertEquals(64, main.get(8).method_7947());
		// tops up a matching stack, then fills the first empty slot
		menu.field_7761.get(1).method_7673(new class_1799(class_1802.field_8477, 60));
		main.set(9, new class_1799(class_1802.field_8477, 10));
		// Worked numbers: 4 of the 10 raise slot 1 from 60 to 64, and the other 6 go to the empty
		// slot 0.
		menu.method_7601(player, 14);
		assertEquals(List.of(6, 64), List.of(stack(menu, 0).method_7947(), stack(menu, 1).method_7947()));
		assertTrue(main.get(9).method_7960());
		main.set(9, new class_1799(TsModModItems.DRAGONAITER));
		// Slots 0 and 1 are taken and the item matches neither, so it goes to slot 2.
		menu.method_7601(player, 14);
		assertSame(TsModModItems.DRAGONAITER, stack(menu, 2).method_7909());
	}

	@Test
	void aPartialMoveKeepsTheTotalCount() {
		BlobloguiMenu menu = open(bloblo);
		for (int i = 0; i < 36; i++)
			main.set(i, new class_1799(class_1802.field_8687, 64));
		// Every main slot holds 64 of another item except slot 0, which holds 54, so only 10 of
		// the 64 fit. Bloblo keeps 54, and the total of 118 stays 118.
		main.set(0, new class_1799(class_1802.field_8477, 54));
		menu.field_7761.get(0).method_7673(new class_1799(class_1802.field_8477, 64));
		menu.method_7601(player, 0);
		assertEquals(List.of(54, 64), List.of(stack(menu, 0).method_7947(), main.get(0).method_7947()));
	}

	@Test
	void aFullBlobloLeavesTheLastSlotEmptyAndMovesBetweenMainInventoryAndHotbar() {
		BlobloguiMenu menu = open(bloblo);
		// Slots 0 to 12 are full and 13 stays empty. The quick move does not use slot 13, so the
		// 10 go to hotbar main slot 8, and moving them from menu slot 49 sends them back to main
		// slot 9.
		for (int i = 0; i < 13; i++)
			menu.field_7761.get(i).method_7673(new class_1799(TsModModItems.DRAGONAITER));
		main.set(9, new class_1799(class_1802.field_8477, 10));
		menu.method_7601(player, 14);
		assertTrue(stack(menu, 13).method_7960());
		assertEquals(10, main.get(8).method_7947());
		menu.method_7601(player, 49);
		assertEquals(10, main.get(9).method_7947());
	}

	@Test
	void theInventoryIsSavedLoadedAndDroppedOnDeath() {
		open(bloblo).field_7761.get(12).method_7673(new class_1799(class_1802.field_8477, 7));
		// Writes Bloblo to a tag and reads it into a second new Bloblo; opening that one must show
		// the 7 again.
		class_2487 nbt = new class_2487();
		bloblo.method_5652(nbt);
		BlobloEntity loaded = TsModModEntities.BLOBLO.method_5883(world);
		loaded.method_5749(nbt);
		assertEquals(7, stack(open(loaded), 12).method_7947());
		// 100 generic damage must kill it, and the stored 7 must then appear as a dropped item
		// entity.
		loaded.method_5643(new class_1282("generic"), 100);
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_7947() == 7));
	}
}
