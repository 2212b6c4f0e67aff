// Stand-in for Minecraft Forge 1.12.2, not the game: binds items to models, and reads each bound model's JSON and texture from the classpath.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(?:([^\":]+):)?([^\"]+)\"");

	/**
	 * Ignores metadata and keeps one model per item, so a later call for the same item replaces
	 * the earlier one; Forge keys its custom models by both item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
	}

	/** Loads every bound model and its layer0 texture; answers what could not be found. */
	public static List<String> loadModels() throws IOException {
		List<String> missing = new ArrayList<>();
		for (ModelResourceLocation model : MODELS.values()) {
			String json = read("assets/" + model.domain + "/models/item/" + model.path + ".json");
			Matcher layer0 = LAYER0.matcher(json == null ? "" : json);
			if (json == null)
				missing.add("model " + model);
			else if (!layer0.find())
				missing.add("texture of " + model);
			else {
				String texture = (layer0.group(1) == null ? "minecraft" : layer0.group(1)) + "/textures/" + layer0.group(2) + ".png";
				if (read("assets/" + texture) == null)
					missing.add("texture " + texture + " of " + model);
			}
		}
		return missing;
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : new Scanner(in, StandardCharsets.ISO_8859_1.name()).useDelimiter("\\A").next();
		}
	}
}
