// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/** The one client: its player (null until a caller sets one) and its texture manager. */
public class Minecraft {
	private static final Minecraft client = new Minecraft();

	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return client;
	}
}
