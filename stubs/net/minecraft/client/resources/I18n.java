// Stand-in for Minecraft Forge 1.12.2, not the game: translates keys with the lang files (en_us) of the loaded domains.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void load(String domain) throws IOException {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_us.lang");
		if (in == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				int equals = line.indexOf('=');
				if (equals > 0 && !line.startsWith("#"))
					TRANSLATIONS.put(line.substring(0, equals), line.substring(equals + 1));
			}
		}
	}

	/** The key itself when no lang file names it. */
	public static String func_135052_a(String key, Object... parameters) {
		return String.format(TRANSLATIONS.getOrDefault(key, key), parameters);
	}
}
