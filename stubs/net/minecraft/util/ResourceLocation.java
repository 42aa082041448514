// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		// The path comes back unchanged, unlike the game, which adds the minecraft domain when
		// none is given.
		return path;
	}
}
