// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	private World world;
	private int x, y, z;

	/** Called by the world that keeps it, with its position there. */
	public void place(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_145832_p() {
		// Metadata is read from the world on every call, unlike the game, which caches it after
		// the first read.
		return world.func_72805_g(x, y, z);
	}
}
