/*
 * Renders BlobloEntity with a class_609 model built from
 * context.method_32167(class_5602.field_27654), passing 0.5f to the class_927 parent, and
 * method_3931 returns the same ts_mod:textures/slime.png identifier for every entity.
 */
package net.mcreator.tsmod.client.renderer;

import net.mcreator.tsmod.entity.BlobloEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_609;
import net.minecraft.class_927;

public class BlobloRenderer extends class_927<BlobloEntity, class_609<BlobloEntity>> {
	public BlobloRenderer(class_5617.class_5618 context) {
		super(context, new class_609<BlobloEntity>(context.method_32167(class_5602.field_27654)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BlobloEntity entity) {
		return new class_2960("ts_mod:textures/slime.png");
	}
}
