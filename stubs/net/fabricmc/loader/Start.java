// Stand-in for the Fabric loader: runs the entrypoints in fabric.mod.json and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

public class Start {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		for (class_2960 id : class_2378.field_11142.method_10235())
			System.out.println("item " + id + ", group " + class_2378.field_11142.method_10223(id).method_7859());
		for (class_2960 id : class_2378.field_17429.method_10235())
			System.out.println("menu " + id + ", screen " + ScreenRegistry.FACTORIES.containsKey(class_2378.field_17429.method_10223(id)));
		BiomeModificationContext biome = new BiomeModificationContext();
		BiomeModifications.MODIFICATIONS.forEach(modification -> modification.apply(biome));
		for (class_2960 id : class_2378.field_11145.method_10235()) {
			class_1299<?> type = class_2378.field_11145.method_10223(id);
			System.out.println("entity " + id + ", renderer "
					+ EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()).getClass().getSimpleName());
			if (FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type))
				System.out.println("  attributes " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
			biome.spawns.values().forEach(entries -> entries.stream().filter(entry -> entry.field_9389 == type)
					.forEach(entry -> System.out.println("  spawns in each biome, weight " + entry.weight
							+ ", groups of " + entry.minGroupSize + " to " + entry.maxGroupSize)));
		}
	}

	/**
	 * Runs each main entrypoint, then each client one, in one process and only on the first call.
	 * Fabric Loader runs client entrypoints only in a client environment and also accepts
	 * entrypoints written as objects, while this cast needs plain strings.
	 */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
