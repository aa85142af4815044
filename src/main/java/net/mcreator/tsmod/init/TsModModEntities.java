/*
 * Registers the mod's two entity types under the "ts_mod" namespace and keeps them in static
 * fields that the renderer and item init classes read, so load() must run before them or they see
 * null. The first type is built inline with FabricEntityTypeBuilder, then its init hook runs and
 * its default attributes are bound. The second is built through the shared projectile-style helper
 * below.
 */
package net.mcreator.tsmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.tsmod.entity.BlobloEntity;
import net.mcreator.tsmod.entity.SpetterSpetterEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class TsModModEntities {
	public static class_1299<BlobloEntity> BLOBLO;
	public static class_1299<SpetterSpetterEntity> SPETTER_SPETTER;

	public static void load() {
		BLOBLO = class_2378.method_10230(class_2378.field_11145, new class_2960("ts_mod", "bloblo"),
				FabricEntityTypeBuilder.create(class_1311.field_6303, BlobloEntity::new)
						.dimensions(new class_4048(1f, 1f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		BlobloEntity.init();
		// Attributes are keyed by the BLOBLO type, so this has to follow the assignment above.
		FabricDefaultAttributeRegistry.register(BLOBLO, BlobloEntity.createAttributes());
		SPETTER_SPETTER = class_2378.method_10230(class_2378.field_11145, new class_2960("ts_mod", "spetter_spetter"),
				createArrowEntityType(SpetterSpetterEntity::new));
	}

	/**
	 * Shared builder for small projectile types: 0.5 by 0.5 dimensions via class_4048.method_18385
	 * and tracked update rate 1, against 3 for BLOBLO.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
