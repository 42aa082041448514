// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The player's slots (null where empty) and the slot held in hand. */
public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];
	public int held;

	public ItemStack func_70448_g() {
		// No range check here; the game gives null unless held is 0 to 8.
		return slots[held];
	}

	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (ItemStack slot : slots) {
			// Never splits a stack across slots, unlike the game.
			if (slot != null && slot.func_77973_b() == item && slot.stackSize + stack.stackSize <= item.getMaxStackSize()) {
				slot.stackSize += stack.stackSize;
				return true;
			}
		}
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}

	public boolean func_146026_a(Item item) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].func_77973_b() == item) {
				if (--slots[i].stackSize <= 0) {
					slots[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	public boolean func_146028_b(Item item) {
		for (ItemStack slot : slots) {
			if (slot != null && slot.func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}
}
