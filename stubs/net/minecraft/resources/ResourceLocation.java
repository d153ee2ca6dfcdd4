// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// No character check here, unlike the game's parse, which throws on illegal characters.
		String[] parts = (location.contains(":") ? location : "minecraft:" + location).split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String toString() { return namespace + ":" + path; }
}
