// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/** A stack lying in the world. */
public class EntityItem extends Entity {
	/** Read back by the host: the stack it holds. */
	public final ItemStack stack;

	public EntityItem(ItemStack stack) {
		this.stack = stack;
	}
}
