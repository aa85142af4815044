/*
 * A class_1588 subclass that owns a container built with 15. That container is the one a
 * class_3222 player's BlobloguiMenu works on, the one saved under "InventoryCustom", and the one
 * whose stacks method_16078 passes to method_5775. method_5959 registers the goal entries,
 * method_6099 adds one BLOBLOBLOOD stack, and two damage sources are refused. Each method_6007
 * call emits four particles. The static init adds a spawn entry to every biome, and
 * createAttributes builds the attribute set.
 */
package net.mcreator.tsmod.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.tsmod.init.TsModModEntities;
import net.mcreator.tsmod.init.TsModModItems;
import net.mcreator.tsmod.world.inventory.BlobloguiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class BlobloEntity extends class_1588 {
	public BlobloEntity(class_1299<BlobloEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The anonymous class_1366 returns 4 plus the square of the target's method_17681, so a
		// value of 0.6 gives 4.0 + 0.36 = 4.36. Priority 3 goes on field_6185, while priorities 1,
		// 2, 4 and 5 go on field_6201.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6293;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(TsModModItems.BLOBLOBLOOD));
	}

	@Override
	public class_3414 method_5994() {
		return new class_3414(new class_2960("entity.fox.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return new class_3414(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return new class_3414(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Returning false before super skips the parent handling entirely for
		// class_1282.field_5850 and for a source whose method_5525 is "witherSkull"; every other
		// source reaches super unchanged.
		if (source == class_1282.field_5850)
			return false;
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	private final class_1277 inventory = new class_1277(15) {
		@Override
		public int method_5444() {
			return 64;
		}
	};

	@Override
	protected void method_16078() {
		super.method_16078();
		for (int i = 0; i < inventory.method_5439(); ++i) {
			class_1799 itemstack = inventory.method_5438(i);
			// Stacks that are method_7960, or for which class_1890.method_8221 is true, stay in
			// the container; each remaining stack goes to method_5775.
			if (!itemstack.method_7960() && !class_1890.method_8221(itemstack)) {
				this.method_5775(itemstack);
			}
		}
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		compound.method_10566("InventoryCustom", inventory.method_7660());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		class_2520 inventoryCustom = compound.method_10580("InventoryCustom");
		// A missing key or a tag of another type fails the instanceof check, and the container
		// then keeps its current contents.
		if (inventoryCustom instanceof class_2499) {
			inventory.method_7659((class_2499) inventoryCustom);
		}
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		if (sourceentity instanceof class_3222 serverPlayer) {
			serverPlayer.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					// The buffer gets the player's method_24515 position, a literal byte 0 and
					// this entity's method_5628 id, and whatever reads it must take them in that
					// same order.
					packetBuffer.method_10807(sourceentity.method_24515());
					packetBuffer.writeByte(0);
					packetBuffer.method_10804(BlobloEntity.this.method_5628());
				}

				@Override
				public class_2561 method_5476() {
					return new class_2585("Bloblo");
				}

				@Override
				public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
					return new BlobloguiMenu(syncId, inv, inventory);
				}
			});
		}
		super.method_5992(sourceentity, hand);
		return retval;
	}

	@Override
	public void method_6007() {
		super.method_6007();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		// Spawns four particles with a small random spread around the entity
		for (int l = 0; l < 4; ++l) {
			// The position offsets add nextFloat directly, while the velocities are centered on
			// 0.5; a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2, and 0.1 gives -0.2.
			double x0 = x + field_5974.nextFloat();
			double y0 = y + field_5974.nextFloat();
			double z0 = z + field_5974.nextFloat();
			double dx = (field_5974.nextFloat() - 0.5) * 0.5;
			double dy = (field_5974.nextFloat() - 0.5) * 0.5;
			double dz = (field_5974.nextFloat() - 0.5) * 0.5;
			this.field_6002.method_8406(class_2398.field_18306, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// The lambda reads TsModModEntities.BLOBLO when Fabric applies the modification, not when
		// init is called, and BiomeSelectors.all() adds the 20, 1, 1 entry to every biome.
		BiomeModifications.create(new class_2960("ts_mod", "bloblo_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6303,
								new class_5483.class_1964(TsModModEntities.BLOBLO, 20, 1, 1)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starting from class_1308.method_26828, each method_26868 result is reassigned to
		// builder, setting six attributes to 0.3, 10, 0, 3, 1 and 1.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23718, 1);
		builder = builder.method_26868(class_5134.field_23722, 1);
		return builder;
	}
}
