// Stand-in: Fabric Loader's launcher.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Loader {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (String side : List.of(args).contains("server") ? List.of("main") : List.of("main", "client"))
			for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		String modId = mod.get("id").getAsString();
		// Printing the mod's registry ids has no counterpart in Fabric Loader.
		for (class_2378<?> registry : class_2378.ALL)
			System.out.println(registry.name + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
	}
}
