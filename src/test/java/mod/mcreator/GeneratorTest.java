/*
 * Checks the uranium generator blocks. Uran in hand starts an idle generator and one uran is used
 * up. An active generator acting on the held item charges an ultra battery, turns a deactive drill
 * active or swaps an active drill one for one, and each time falls back to the idle generator. An
 * ultra battery elsewhere in the inventory leaves it active and uncharged, and the active
 * generator drops the idle one's item and makes clouds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class GeneratorTest extends ModTestBase {
	@Test
	public void uranStartsTheGeneratorAndTheActiveOneDropsTheIdle() {
		// Two uran in hand show that starting the generator uses exactly one.
		hold(mcreator_uran.block, 2);
		assertSame(mcreator_activeUraniumGenerator.block, placeAndClick(mcreator_uraniumGenerator.block));
		assertEquals(1, count(mcreator_uran.block));
		assertSame(Item.func_150898_a(mcreator_uraniumGenerator.block), mcreator_activeUraniumGenerator.block.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void anUltraBatteryInHandIsCharged() {
		hold(mcreator_ultraBattery.block, 1);
		// Charging returns the clicked block to the idle generator, and the held ultra battery is
		// replaced by exactly one full ultra battery.
		assertSame(mcreator_uraniumGenerator.block, placeAndClick(mcreator_activeUraniumGenerator.block));
		assertEquals(1, count(mcreator_fullUltraBattery.block));
		assertEquals(0, count(mcreator_ultraBattery.block));
	}

	@Test
	public void aDeactiveDrillInHandIsMadeActive() {
		hold(mcreator_deactiveDrill.block, 1);
		assertSame(mcreator_uraniumGenerator.block, placeAndClick(mcreator_activeUraniumGenerator.block));
		assertEquals(1, count(mcreator_activeDrill.block));
		assertEquals(0, count(mcreator_deactiveDrill.block));
	}

	/**
	 * The active drill count stays at 1, so holding an already active drill neither adds nor loses
	 * one, even though the generator still goes idle.
	 */
	@Test
	public void anActiveDrillInHandIsSwappedOneForOne() {
		hold(mcreator_activeDrill.block, 1);
		assertSame(mcreator_uraniumGenerator.block, placeAndClick(mcreator_activeUraniumGenerator.block));
		assertEquals(1, count(mcreator_activeDrill.block));
	}

	@Test
	public void anUltraBatteryOutOfHandLeavesTheGeneratorActive() {
		// Slot 5 is not the held item, so the generator stays active and the battery is left
		// uncharged.
		player.field_71071_by.slots[5] = new ItemStack(mcreator_ultraBattery.block);
		assertSame(mcreator_activeUraniumGenerator.block, placeAndClick(mcreator_activeUraniumGenerator.block));
		assertEquals(1, count(mcreator_ultraBattery.block));
		assertEquals(0, count(mcreator_fullUltraBattery.block));
	}

	@Test
	public void theActiveGeneratorMakesClouds() {
		// The generator is placed with metadata 2 before its display tick runs, and the seeded
		// Random keeps the four particles repeatable.
		world.func_147465_d(0, 0, 0, mcreator_activeUraniumGenerator.block, 2, 2);
		mcreator_activeUraniumGenerator.block.func_149734_b(world, 0, 0, 0, new Random(1));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals("cloud", particle.name);
		}
	}
}
