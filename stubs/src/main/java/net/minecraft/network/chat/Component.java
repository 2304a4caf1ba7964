// Stand-in for Minecraft's Component: a translatable text, resolved through the en_us.json language files.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Looks the key up in assets/<namespace>/lang/en_us.json for every namespace that has
	 * registered entries, and gives the key itself when no file holds it.
	 */
	public String getString() {
		Set<String> namespaces = new LinkedHashSet<>();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			for (ResourceLocation id : registry.keySet())
				namespaces.add(id.getNamespace());
		try {
			for (String namespace : namespaces) {
				for (URL url : Collections.list(Component.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						JsonObject language = JsonParser.parseReader(reader).getAsJsonObject();
						if (language.has(key))
							return language.get(key).getAsString();
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return key;
	}
}
