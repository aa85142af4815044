/*
 * Screen for the Bloblo menu. The constructor sets field_2792 and field_2779 to 176 and 166, and
 * method_2389 uses them as width and height, filling the rectangle whose corner is at field_2776,
 * field_2800 with one fixed colour.
 */
package net.mcreator.tsmod.client.gui;

import net.mcreator.tsmod.world.inventory.BlobloguiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class BlobloguiScreen extends class_465<BlobloguiMenu> {
	public BlobloguiScreen(BlobloguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		method_25294(ms, this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779,
				0xFFC6C6C6);
	}

	public static void screenInit() {
	}
}
