// Stand-in for Minecraft 1.20.1's net.minecraft.locale.Language: the current translations. The host
// loads them from the assets/<namespace>/lang/en_us.json files of the mods it loads.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Concrete here; Minecraft's Language is abstract.
 */
public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}

	public static Language loadFrom(String... namespaces) {
		Map<String, String> storage = new HashMap<>();
		for (String namespace : namespaces) {
			try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					storage.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
					}.getType()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return new Language(storage);
	}
}
