// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
