// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Read back by the host: the texture bound last. */
	public ResourceLocation bound;

	/**
	 * Only records it; the game binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
