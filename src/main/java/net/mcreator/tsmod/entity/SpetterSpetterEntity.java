/*
 * A class_1665 subclass with two static shoot factories. The first uses the shooter's
 * method_5828(1) components and power * 2, and the second computes a raised direction toward a
 * target using fixed numbers. Both spawn the entity with method_8649 and play "entity.arrow.shoot"
 * at the shooter.
 */
package net.mcreator.tsmod.entity;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tsmod.init.TsModModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;

public class SpetterSpetterEntity extends class_1665 implements class_3856 {
	public SpetterSpetterEntity(class_1299<? extends SpetterSpetterEntity> type, class_1937 world) {
		super(type, world);
	}

	public SpetterSpetterEntity(class_1299<? extends SpetterSpetterEntity> type, double x, double y, double z,
			class_1937 world) {
		super(type, x, y, z, world);
	}

	public SpetterSpetterEntity(class_1299<? extends SpetterSpetterEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Environment(value = EnvType.CLIENT)
	public class_1799 method_7495() {
		return new class_1799(class_1802.field_8102);
	}

	protected class_1799 method_7445() {
		return new class_1799(class_1802.field_8107);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After super, the hit entity's method_6022 count drops by one, so 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Once field_7588 is set, method_31472 runs on that tick, right after super.method_5773.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static SpetterSpetterEntity shoot(class_1937 world, class_1309 entity, Random random, float power,
			double damage, int knockback) {
		SpetterSpetterEntity entityarrow = new SpetterSpetterEntity(TsModModEntities.SPETTER_SPETTER, entity, world);
		// method_5828(1) is called three times, once for each of field_1352, field_1351 and
		// field_1350, and the last two arguments are power * 2 and 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, with java.util.Random r in [0, 1); at power
		// 1, r = 0 gives 1.5 and r near 1 gives about 1.17.
		world.method_8465(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				new class_3414(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SpetterSpetterEntity shoot(class_1309 entity, class_1309 target) {
		SpetterSpetterEntity entityarrow = new SpetterSpetterEntity(TsModModEntities.SPETTER_SPETTER, entity,
				entity.field_6002);
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The middle term adds 0.2 times the horizontal distance, so dx = 3 and dz = 4 add 5 * 0.2
		// = 1.0. The target height is method_23318 + method_5751 - 1.1.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 30, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(15);
		entityarrow.method_7449(15);
		entityarrow.method_7439(true);
		entityarrow.method_5639(100);
		entity.field_6002.method_8649(entityarrow);
		entity.field_6002.method_8465(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				new class_3414(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
