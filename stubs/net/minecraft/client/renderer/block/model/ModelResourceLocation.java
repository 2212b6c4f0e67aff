// Stand-in for Minecraft Forge 1.12.2, not the game: names a model ("domain:path") and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		String[] parts = location.split(":", 2);
		domain = parts.length > 1 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
