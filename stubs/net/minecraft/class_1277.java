// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1277 implements class_1263 {
	private final List<class_1799> stacks;

	public class_1277(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.get(slot) : class_1799.field_8037;
	}

	/**
	 * Only stores the stack; Minecraft also caps the count and marks the inventory dirty.
	 */
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}

	public int method_5439() {
		return stacks.size();
	}

	public class_2499 method_7660() {
		class_2499 list = new class_2499();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).method_7960()) {
				class_2487 nbt = new class_2487();
				nbt.values.put("Slot", i);
				nbt.values.put("Stack", stacks.get(i).method_7972());
				list.add(nbt);
			}
		return list;
	}

	public void method_7659(class_2499 list) {
		for (class_2520 element : list) {
			class_2487 nbt = (class_2487) element;
			method_5447((int) nbt.values.get("Slot"), (class_1799) nbt.values.get("Stack"));
		}
	}
}
