// Stand-in for the game's API.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Only the path is checked here; the game's ResourceLocation also rejects an invalid
		// namespace.
		if (!path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Invalid path: " + namespace + ":" + path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
