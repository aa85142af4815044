/*
 * Implements a held launcher. Use starts holding it, and releasing it fires a SpetterSpetterEntity
 * if the player's method_31549().field_7477 flag is set or the ammo item class_1802.field_8107 is
 * found. Ammo is looked up first through class_1811.method_18815, then by scanning the main
 * inventory. Each shot costs the launcher 1 damage, and without the flag it also uses up one ammo.
 */
package net.mcreator.tsmod.item;

import java.util.List;

import net.mcreator.tsmod.entity.SpetterSpetterEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_3222;

public class SpetterSpetterItem extends class_1792 {
	public SpetterSpetterItem() {
		// method_7895(100) bounds this stack's damage at 100, so at 1 per shot it lasts roughly
		// 100 releases.
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starting active use here is what lets method_7840 run later when the player releases;
		// the held stack is returned unchanged.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("spetter spetter"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A long use window, so use ends on release rather than by running out.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Only the server side with a class_3222 user does anything; any other caller releases
		// with no effect.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_1802.field_8107);
			// The found stack is compared by reference with class_1799.field_8037, which stands
			// for "no ammo found".
			if (stack == class_1799.field_8037) {
				// Fallback scan in slot order takes the first matching stack and skips null
				// entries.
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_8107) {
						stack = teststack;
						break;
					}
				}
			}
			// With the flag set, a shot is fired even when no ammo was found.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				SpetterSpetterEntity entityarrow = SpetterSpetterEntity.shoot(world, entity, world.method_8409(), 15, 15, 15);
				// Costs the launcher 1 damage; the callback runs if it breaks, with the active
				// hand's slot.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					// With the flag set, the projectile gets pickup state field_7594 and no ammo
					// is touched.
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Tests whether the ammo item type is damageable, using a fresh stack rather
					// than the found one. If it is, ammo is spent only when damaging the found
					// stack by 1 returns true; its count then drops by one and its damage resets
					// to 0.
					if (new class_1799(class_1802.field_8107).method_7963()) {
						if (stack.method_7970(1, world.method_8409(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							// A stack emptied by the shot is removed from the inventory via
							// method_7378.
							if (stack.method_7960())
								entity.method_31548().method_7378(stack);
						}
					} else {
						// Non-damageable ammo always loses exactly one per shot.
						stack.method_7934(1);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
