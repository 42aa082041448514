/*
 * Checks the drill items and block: using a held deactive drill with a full ultra battery anywhere
 * in the inventory swaps the pair for an active drill and an emptied ultra battery. With no free
 * room both results are dropped instead. Without a full ultra battery nothing changes, and
 * clicking the drill block with a full ultra battery in hand removes the block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class DrillTest extends ModTestBase {
	/**
	 * Puts one deactive drill in hand, uses it, and asserts the use hands back the very stack that
	 * was held, which callers then inspect through the inventory counts.
	 */
	private ItemStack useDeactiveDrill() {
		hold(mcreator_deactiveDrill.block, 1);
		ItemStack held = player.field_71071_by.func_70448_g();
		assertSame(held, mcreator_deactiveDrill.block.func_77659_a(held, world, player));
		return held;
	}

	@Test
	public void aFullUltraBatteryTurnsTheDeactiveDrillActive() {
		// The full ultra battery sits in inventory slot 3 while the drill is held, not in the hand
		// itself.
		player.field_71071_by.slots[3] = new ItemStack(mcreator_fullUltraBattery.block);
		useDeactiveDrill();
		assertEquals(1, count(mcreator_activeDrill.block));
		assertEquals(1, count(mcreator_ultraBattery.block));
		assertEquals(0, count(mcreator_deactiveDrill.block));
		assertEquals(0, count(mcreator_fullUltraBattery.block));
	}

	@Test
	public void withAFullInventoryTheActiveDrillAndUltraBatteryAreDropped() {
		player.field_71071_by.slots[3] = new ItemStack(mcreator_fullUltraBattery.block);
		// With every slot taken, both results must come out as dropped items, yet the drill and
		// full battery used up must still be gone from the inventory.
		fillInventory();
		useDeactiveDrill();
		assertEquals(1, dropped(mcreator_activeDrill.block));
		assertEquals(1, dropped(mcreator_ultraBattery.block));
		assertEquals(0, count(mcreator_deactiveDrill.block) + count(mcreator_fullUltraBattery.block));
	}

	@Test
	public void withoutAFullUltraBatteryTheDeactiveDrillStays() {
		// With no full ultra battery present the held drill stays deactive and no active drill
		// appears.
		useDeactiveDrill();
		assertEquals(1, count(mcreator_deactiveDrill.block));
		assertEquals(0, count(mcreator_activeDrill.block));
	}

	@Test
	public void aFullUltraBatteryInHandRemovesTheDrillBlock() {
		hold(mcreator_fullUltraBattery.block, 1);
		// The block left at the clicked spot is Blocks.field_150350_a, and the held full ultra
		// battery is still there afterwards, so removing the block does not use it up.
		assertSame(Blocks.field_150350_a, placeAndClick(mcreator_drill.block));
		assertEquals(1, count(mcreator_fullUltraBattery.block));
	}
}
