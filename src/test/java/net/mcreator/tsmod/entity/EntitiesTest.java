/*
 * Loads the mod and checks its two entities on a world that is not a client one. It covers the
 * SPETTER_SPETTER weapon's shot (direction, fixed values, sound, wear and which arrows it spends)
 * and its creative, empty and client cases. It also covers the projectile's aim, hit and ground
 * removal, and Bloblo's attributes, goals, particles, drop, spawn egg and biome spawn. Bloblo's
 * refusal of two wither sources, its attack reach and both renderers are checked too. What
 * Start.load registered is shared by all tests.
 */
package net.mcreator.tsmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.fabricmc.loader.Start;
import net.mcreator.tsmod.client.renderer.BlobloRenderer;
import net.mcreator.tsmod.init.TsModModEntities;
import net.mcreator.tsmod.init.TsModModItems;
import net.minecraft.*;

class EntitiesTest {
	/**
	 * JUnit creates a new instance for each test method, so world, player and weapon start fresh
	 * every time.
	 */
	private final class_1937 world = new class_1937(false);
	private final class_3222 player = new class_3222(world);
	private final List<class_1799> main = player.method_31548().field_7547;
	private final class_1799 weapon = new class_1799(TsModModItems.SPETTER_SPETTER);
	private BlobloEntity bloblo;

	@BeforeEach
	void spawn() throws Exception {
		Start.load();
		// The tests expect world.entities to be empty after setup, so index 0 later holds the
		// first entity a test spawns.
		bloblo = TsModModEntities.BLOBLO.method_5883(world);
		main.set(0, weapon);
	}

	/**
	 * Ends use of the weapon with 0 ticks left, then returns the first world entity, or null when
	 * nothing was spawned. The cast assumes that first spawn is the projectile.
	 */
	private SpetterSpetterEntity release() {
		TsModModItems.SPETTER_SPETTER.method_7840(weapon, player.field_6002, player, 0);
		return world.entities.isEmpty() ? null : (SpetterSpetterEntity) world.entities.get(0);
	}

	@Test
	void theWeaponShootsAlongTheLookAndSpendsTheArrowInHandFirst() {
		assertEquals(class_1269.field_5812, TsModModItems.SPETTER_SPETTER.method_7836(world, player, class_1268.field_5808).method_5467());
		// Worked example: method_5828 turns yaw 90 into (sin(-90°), 0, cos(-90°)) = (-1, 0, 0). So
		// the shot's x velocity rounds to -30 and its z velocity to 0.
		player.method_36456(90);
		player.method_31548().field_7544.set(0, new class_1799(class_1802.field_8107, 2));
		main.set(20, new class_1799(class_1802.field_8107, 5));
		SpetterSpetterEntity arrow = release();
		assertEquals(List.of(-30L, 0L), List.of(Math.round(arrow.method_18798().field_1352), Math.round(arrow.method_18798().field_1350)));
		// The shot must carry 15.0 and 15 and both flags set. It must also burn, since method_5809
		// is true only while fire ticks are above zero, and it must have the field_7593 state used
		// outside creative.
		assertEquals(List.of(15.0, 15, true, true, class_1665.class_1666.field_7593), List.of(arrow.method_7448(), arrow.field_7575,
				arrow.method_7443(), arrow.method_5809(), arrow.field_7572));
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).method_14833().toString());
		// Wear 1, the off-hand stack down from 2 to 1, and main slot 20 still at 5: the stack in
		// hand is spent before the main inventory.
		assertEquals(List.of(1, 1, 5), List.of(weapon.method_7919(), player.method_31548().field_7544.get(0).method_7947(),
				main.get(20).method_7947()));
	}

	@Test
	void creativeSpendsNoArrowAndSurvivalSpendsTheLastOneFromTheMainInventory() {
		main.set(20, new class_1799(class_1802.field_8107));
		player.method_31549().field_7477 = true;
		// With field_7477 set, the shot gets field_7594 instead of field_7593. The weapon takes no
		// wear and the single arrow in slot 20 is kept.
		assertSame(class_1665.class_1666.field_7594, release().field_7572);
		assertEquals(List.of(0, 1), List.of(weapon.method_7919(), main.get(20).method_7947()));
		player.method_31549().field_7477 = false;
		// With field_7477 cleared again, that last arrow is spent and slot 20 becomes empty.
		release();
		assertTrue(main.get(20).method_7960());
	}

	@Test
	void noArrowOrAClientWorldShootsNothing() {
		// With no arrow anywhere, nothing is spawned and release returns null.
		assertNull(release());
		// A client world spawns nothing even with field_7477 set, where no arrow is needed.
		player.field_6002 = new class_1937(true);
		player.method_31549().field_7477 = true;
		assertNull(release());
	}

	@Test
	void theProjectileAimsAtItsTargetLeavesNoArrowStuckAndGoesOnceInTheGround() {
		bloblo.method_5814(10, 0, 0);
		// The player stays at the origin and Bloblo is 10 along +x, so an aimed shot has more x
		// speed than sideways z speed.
		SpetterSpetterEntity arrow = SpetterSpetterEntity.shoot(player, bloblo);
		assertTrue(arrow.method_18798().field_1352 > Math.abs(arrow.method_18798().field_1350));
		assertEquals(List.of(arrow, 15.0, 15), List.of(world.entities.get(0), arrow.method_7448(), arrow.field_7575));
		// A direct hit must leave the target's method_6022 count at 0.
		arrow.method_7454(new class_3966(bloblo));
		assertEquals(0, bloblo.method_6022());
		// One tick in the air keeps the projectile. Once field_7588 is set, the next tick removes
		// it, so it lasts a single tick in the ground.
		arrow.method_5773();
		assertFalse(arrow.method_31481());
		arrow.field_7588 = true;
		arrow.method_5773();
		assertTrue(arrow.method_31481());
		assertEquals(List.of(class_1802.field_8102, class_1802.field_8107), List.of(arrow.method_7495().method_7909(), arrow.method_7445().method_7909()));
	}

	@Test
	void blobloHasItsAttributesGoalsGroupParticlesDropEggAndSpawn() {
		class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(TsModModEntities.BLOBLO);
		// The six attributes are read in this fixed order from the registered container and must
		// equal 0.3, 10.0, 0.0, 3.0, 1.0 and 1.0.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 1.0, 1.0), List.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724,
				class_5134.field_23721, class_5134.field_23718, class_5134.field_23722).stream().map(attributes::method_26864).toList());
		// The goal list comes from the map's key order, so the test needs goals kept in insertion
		// order: priorities 1, 2, 4 and 5 in field_6201, and one priority 3 goal in field_6185.
		List<class_1352> goals = List.copyOf(bloblo.field_6201.goals.keySet());
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(bloblo.field_6201.goals.values()));
		assertEquals(List.of(3), List.copyOf(bloblo.field_6185.goals.values()));
		assertTrue(goals.get(0) instanceof class_1366 && goals.get(1) instanceof class_1379 && goals.get(2) instanceof class_1376
				&& goals.get(3) instanceof class_1347 && bloblo.field_6185.goals.keySet().iterator().next() instanceof class_1399);
		assertSame(class_1310.field_6293, bloblo.method_6046());
		// One movement tick must emit exactly 4 particles, and each of their three speed parts
		// must lie in [0, 1).
		bloblo.method_6007();
		assertEquals(4, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> List.of(p.field_1352, p.field_1351, p.field_1350).stream().allMatch(d -> d >= 0 && d < 1)));
		// Dropping loot with a generic source must spawn, as the world's first entity, an item
		// entity holding BLOBLOBLOOD.
		bloblo.method_6099(new class_1282("generic"), 0, true);
		assertSame(TsModModItems.BLOBLOBLOOD, ((class_1542) world.entities.get(0)).method_6983().method_7909());
		assertSame(TsModModEntities.BLOBLO, ((class_1826) TsModModItems.BLOBLO_SPAWN_EGG).method_8015(null));
		// Applies every registered biome modification to one fresh context. The first field_6303
		// entry must be Bloblo with weight 20 and groups of exactly 1.
		BiomeModificationContext biome = new BiomeModificationContext();
		BiomeModifications.MODIFICATIONS.forEach(modification -> modification.apply(biome));
		class_5483.class_1964 spawn = biome.spawns.get(class_1311.field_6303).get(0);
		assertEquals(List.of(TsModModEntities.BLOBLO, 20, 1, 1), List.of(spawn.field_9389, spawn.weight, spawn.minGroupSize, spawn.maxGroupSize));
	}

	@Test
	void witherAndWitherSkullsDoNotHurtBlobloButOtherDamageDoes() {
		float health = bloblo.method_6032();
		// Both wither sources must be refused, the shared field_5850 instance and the name
		// "witherSkull". The || stops at the first true, but any true fails the assertion, and
		// health must stay unchanged.
		assertFalse(bloblo.method_5643(class_1282.field_5850, 5) || bloblo.method_5643(new class_1282("witherSkull"), 5));
		assertEquals(health, bloblo.method_6032());
		assertTrue(bloblo.method_5643(new class_1282("generic"), 5));
		assertEquals(health - 5, bloblo.method_6032());
	}

	@Test
	void blobloReachesFourPlusTheTargetsWidthSquared() throws Exception {
		// The reach method is private to class_1366, so the test reaches it by reflection.
		Method reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		// Worked example for a 2 by 2 target: 4 plus its width squared gives 4 + 2 × 2 = 8.0. The
		// first field_6201 goal is the class_1366 one checked above.
		class_1309 target = new class_1309(FabricEntityTypeBuilder.create(class_1311.field_6303, class_1309::new)
				.dimensions(new class_4048(2, 2, true)).build(), world);
		assertEquals(8.0, reach.invoke(bloblo.field_6201.goals.keySet().iterator().next(), target));
	}

	@Test
	void blobloIsDrawnAsASlimeWithItsTextureAndTheProjectileAsItsItem() {
		// Builds both registered renderers from one empty context. Bloblo's must use a class_609
		// model and the ts_mod slime texture, which must also exist on the test classpath.
		class_5617.class_5618 context = new class_5617.class_5618();
		BlobloRenderer renderer = (BlobloRenderer) EntityRendererRegistry.FACTORIES.get(TsModModEntities.BLOBLO).create(context);
		assertTrue(renderer.method_4038() instanceof class_609);
		assertEquals("ts_mod:textures/slime.png", renderer.method_3931(bloblo).toString());
		assertTrue(getClass().getResource("/assets/ts_mod/textures/slime.png") != null);
		assertTrue(EntityRendererRegistry.FACTORIES.get(TsModModEntities.SPETTER_SPETTER).create(context) instanceof class_953);
	}
}
