// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** Read back by the host: the items this player dropped into the world. */
	public final List<EntityItem> dropped = new ArrayList<EntityItem>();

	/** dropPlayerItemWithRandomChoice: drops the stack at the player's feet. */
	public EntityItem func_71019_a(ItemStack stack, boolean random) {
		// A null stack still makes an item here; the game returns null.
		EntityItem item = new EntityItem(stack);
		dropped.add(item);
		return item;
	}
}
