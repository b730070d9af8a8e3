// Stand-in: Fabric Loader's launcher.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Loader {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		if (!List.of(args).contains("server"))
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
		String modId = mod.get("id").getAsString();
		for (class_2378<?> registry : class_2378.ALL)
			System.out.println(registry.name + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
