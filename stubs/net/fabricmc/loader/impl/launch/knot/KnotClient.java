// Stand-in for Fabric Loader.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.lang.reflect.Field;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class KnotClient {
	/**
	 * Runs fabric.mod.json's main entrypoints, then its client ones, in-process and prints the
	 * registries, instead of launching the game.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		for (Field registry : BuiltInRegistries.class.getFields())
			System.out.println(registry.getName().toLowerCase() + ": " + ((Registry) registry.get(null)).keySet());
	}
}
