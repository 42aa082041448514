/*
 * Test fixture for the mod. The helpers act on the player each test gets: hold puts a stack in the
 * held slot, fillInventory blocks every other slot, placeAndClick sets a block at the origin and
 * right-clicks it, and count and dropped read back the inventory and the player's dropped items.
 */
package mod.mcreator;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;

/** Loads the mod once through its main class as the host does; each test gets a new world and player. */
public abstract class ModTestBase {
	/** The six neighbours' offsets. */
	protected static final int[][] FACES = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
	private static boolean loaded;
	protected World world;
	protected EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		if (!loaded) {
			Launcher.load("mod.mcreator.ElectricMod");
			loaded = true;
		}
	}

	@Before
	public void newWorld() {
		world = new World();
		player = new EntityPlayer();
		// Clears the client player that PlacingTest sets, so no test starts with one left from an
		// earlier test.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	protected void hold(Item item, int size) {
		player.field_71071_by.slots[player.field_71071_by.held] = new ItemStack(item, size);
	}

	/** Fills every empty slot but the hand with a full stack of rubber gum, so no other item fits. */
	protected void fillInventory() {
		for (int i = 0; i < player.field_71071_by.slots.length; i++) {
			// The hand stays empty so hold can still put an item there.
			if (player.field_71071_by.slots[i] == null && i != player.field_71071_by.held) {
				player.field_71071_by.slots[i] = new ItemStack(mcreator_rubberGum.block, 64);
			}
		}
	}

	/** How many of an item the player dropped. */
	protected int dropped(Item item) {
		int n = 0;
		for (EntityItem dropped : player.dropped) {
			n += dropped.stack.func_77973_b() == item ? dropped.stack.stackSize : 0;
		}
		return n;
	}

	protected int count(Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.slots) {
			if (stack != null && stack.func_77973_b() == item) {
				n += stack.stackSize;
			}
		}
		return n;
	}

	/** Sets the block at the origin and right-clicks it. */
	protected Block placeAndClick(Block block) {
		world.func_147465_d(0, 0, 0, block, 0, 2);
		block.func_149727_a(world, 0, 0, 0, player, 1, 0.5F, 0.5F, 0.5F);
		return world.func_147439_a(0, 0, 0);
	}
}
