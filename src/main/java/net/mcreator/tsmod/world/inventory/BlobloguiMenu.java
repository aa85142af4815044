/*
 * Builds a fixed-layout menu for one fifteen-slot container plus the player's inventory, and moves
 * stacks between the two. The constructors add fourteen container slots and then thirty-six player
 * slots, in that order. The transfer and merge methods below rely on that order by index: 0 to 13
 * are the container, 14 to 40 the main inventory, and 41 to 49 the hotbar. The container slots are
 * also kept in a map keyed by container index, which get() returns.
 */
package net.mcreator.tsmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tsmod.init.TsModModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class BlobloguiMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;

	/**
	 * Always backs the menu with a new fifteen-slot container. If extraData is null, pos stays
	 * null and x, y, z stay zero.
	 */
	public BlobloguiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(15));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public BlobloguiMenu(int id, class_1661 inv, class_1263 container) {
		super(TsModModMenus.BLOBLOGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		
// Menu slot indices are assigned in the order of addition, so container index 1 becomes menu index
// 0 and index 14 becomes menu index 13. Container index 0 never gets a slot.
customSlots.put(1, method_7621(new class_1735(inventory, 1, 11, 20) {

}));
		
customSlots.put(2, method_7621(new class_1735(inventory, 2, 32, 20) {

}));
		
customSlots.put(3, method_7621(new class_1735(inventory, 3, 54, 20) {

}));
		
customSlots.put(4, method_7621(new class_1735(inventory, 4, 79, 20) {

}));
		
customSlots.put(5, method_7621(new class_1735(inventory, 5, 100, 20) {

}));
		
customSlots.put(6, method_7621(new class_1735(inventory, 6, 124, 20) {

}));
		
customSlots.put(7, method_7621(new class_1735(inventory, 7, 148, 20) {

}));
		
customSlots.put(8, method_7621(new class_1735(inventory, 8, 11, 47) {

}));
		
customSlots.put(9, method_7621(new class_1735(inventory, 9, 32, 46) {

}));
		
customSlots.put(10, method_7621(new class_1735(inventory, 10, 55, 46) {

}));
		
customSlots.put(11, method_7621(new class_1735(inventory, 11, 79, 45) {

}));
		
customSlots.put(12, method_7621(new class_1735(inventory, 12, 100, 44) {

}));
		
customSlots.put(13, method_7621(new class_1735(inventory, 13, 124, 43) {

}));
		
// This slot's override returns false for every stack. The merge method checks that result before
// it places anything, so items can't be moved into this slot.
customSlots.put(14, method_7621(new class_1735(inventory, 14, 148, 43) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// Adds player inventory indices 9 to 35 as three rows of nine. For example, si=1 and sj=2
		// gives index 20 at x=44, y=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		for (int si = 0; si < 9; ++si) {
			// Adds hotbar indices 0 to 8 in one row at y=142, after the main rows, so they take
			// menu indices 41 to 49.
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Works on a copy taken before the move. The original stack shrinks as the merge moves items
	 * out of it.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 slotStack = slot.method_7677();
			itemstack = slotStack.method_7972();
			// A stack from the container goes to the player slots, filling from the end first.
			if (index < 14) {
				if (!this.method_7616(slotStack, 14, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(slotStack, itemstack);
			} else if (!this.method_7616(slotStack, 0, 14, false)) {
				// This branch runs only when no container slot took the stack. It then moves the
				// stack between the main inventory and the hotbar.
				if (index < 14 + 27) {
					if (!this.method_7616(slotStack, 14 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(slotStack, 14, 14 + 27, false)) {
						return class_1799.field_8037;
					}
				}
				// Reached after either inner merge, so this branch always ends with the empty
				// stack.
				return class_1799.field_8037;
			}
			// The merge may have used up the whole stack, so the slot is emptied or keeps what is left.
			if (slotStack.method_7947() == 0) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so the empty stack is returned.
			if (slotStack.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, slotStack);
		}
		return itemstack;
	}

	/**
	 * Works in two passes over the half-open range from startIndex to endIndex, walking backwards
	 * when reverse is set. Returns true if any slot changed.
	 */
	@Override
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean reverse) {
		boolean changed = false;
		{
			class_1735 _slot = this.field_7761.get(startIndex);
			class_1799 _item;

			if (itemstack.method_7946()) // Stackable item: top up matching stacks first
			{
				int i = startIndex;

				if (reverse)
					i = endIndex - 1;

				while (!itemstack.method_7960() && (reverse ? (i >= startIndex) : (i < endIndex))) {
					_slot = this.field_7761.get(i);
					_item = _slot.method_7677();

					if (!_item.method_7960() && class_1799.method_31577(itemstack, _item)) {
						// Example with a limit of 64: 50 in the slot and 20 incoming gives n=70.
						// That exceeds 64, so the next branch moves only 14 and leaves 6.
						int n = _item.method_7947() + itemstack.method_7947();
						if (n <= itemstack.method_7914()) {
							itemstack.method_7939(0);
							_item.method_7939(n);
							_slot.method_7668();
							changed = true;
						} else if (_item.method_7947() < itemstack.method_7914()) {
							itemstack.method_7934(itemstack.method_7914() - _item.method_7947());
							_item.method_7939(itemstack.method_7914());
							_slot.method_7668();
							changed = true;
						}
					}

					if (reverse) {
						--i;
					} else {
						++i;
					}
				}
			}

			if (!itemstack.method_7960()) // Place the rest into the first empty slot
			{
				// Fills at most one empty slot, then breaks.
				int i = reverse ? (endIndex - 1) : startIndex;
				while (reverse ? (i >= startIndex) : (i < endIndex)) {
					_slot = this.field_7761.get(i);
					_item = _slot.method_7677();
					if (_item.method_7960() && _slot.method_7680(itemstack)) {
						// The split is capped by the slot's own limit. For example, 40 items going
						// into a slot with limit 64 all move.
						if (itemstack.method_7947() > _slot.method_7675()) {
							_slot.method_7673(itemstack.method_7971(_slot.method_7675()));
						} else {
							_slot.method_7673(itemstack.method_7971(itemstack.method_7947()));
						}
						_slot.method_7668();
						changed = true;
						break;
					}

					if (reverse) {
						--i;
					} else {
						++i;
					}
				}
			}
		}

		return changed;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	@Override
	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
