// Stand-in for Minecraft's Component: a translatable text, looked up in assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Keys read <kind>.<namespace>.<name>; a key with no entry shows as itself.
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		Map<String, Object> language = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		return language.getOrDefault(key, key).toString();
	}
}
