/*
 * Checks the copper cable blocks inside ModTestBase's test world. Power spreads along a line of
 * plain cables one cable per ten-tick pass, starting from a solar panel or an active cable on any
 * face. A cable with no powered neighbour stays plain and queues another check. Breaking an active
 * cable drops the plain cable and idles only the furnaces directly touching it, and the active
 * cable's display tick makes cloud particles.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class CableTest extends ModTestBase {
	@Test
	public void aLineOfCablesTurnsActiveOneStepPerUpdate() {
		// The panel sits at x=3 with cables at x=0 to 2, so power enters at the x=2 end and has to
		// travel towards x=0.
		world.func_147465_d(3, 0, 0, mcreator_solarPanel.block, 0, 2);
		for (int x = 0; x < 3; x++) {
			world.func_147465_d(x, 0, 0, mcreator_copperCable.block, 0, 2);
		}
		// Each pass of 10 ticks lets power move one cable further along the line.
		for (int step = 0; step < 3; step++) {
			world.passTime(10);
			for (int x = 0; x < 3; x++) {
				// An active cable is expected where x >= 2 - step: after step 0 only x=2 is
				// active, after step 1 x=1 and 2, and after step 2 all three, at x=0, 1 and 2.
				Block expected = x >= 2 - step ? mcreator_activeCopperCable.block : mcreator_copperCable.block;
				assertSame("step " + step + " x " + x, expected, world.func_147439_a(x, 0, 0));
			}
		}
	}

	@Test
	public void aSolarPanelOrActiveCableOnAnyFaceActivatesTheCable() {
		for (Block source : new Block[] { mcreator_solarPanel.block, mcreator_activeCopperCable.block }) {
			for (int[] face : FACES) {
				// A fresh world for each source and face, so a block from an earlier case cannot
				// power the cable.
				world = new World();
				world.func_147465_d(face[0], face[1], face[2], source, 0, 2);
				world.func_147465_d(0, 0, 0, mcreator_copperCable.block, 0, 2);
				world.passTime(10);
				assertSame(mcreator_activeCopperCable.block, world.func_147439_a(0, 0, 0));
			}
		}
	}

	@Test
	public void withNoPoweredNeighbourTheCableStaysPlainAndChecksAgain() {
		world.func_147465_d(1, 0, 0, mcreator_copperCable.block, 0, 2);
		world.func_147465_d(0, 0, 0, mcreator_copperCable.block, 0, 2);
		world.passTime(10);
		assertSame(mcreator_copperCable.block, world.func_147439_a(0, 0, 0));
		// After passTime(10) both plain cables are queued for another update, and the first entry
		// is due at tick 20, ten ticks on, for the plain cable block.
		assertEquals(2, world.updates.size());
		assertEquals(20, world.updates.get(0).due);
		assertSame(mcreator_copperCable.block, world.updates.get(0).block);
	}

	@Test
	public void breakingAnActiveCableDropsThePlainOneAndIdlesTheFurnacesBeside() {
		// The active cable's dropped item must be the plain cable's item form.
		assertSame(Item.func_150898_a(mcreator_copperCable.block), mcreator_activeCopperCable.block.func_149650_a(0, new Random(), 0));
		for (int[] face : FACES) {
			world.func_147465_d(face[0], face[1], face[2], mcreator_activeElectricFurnace.block, 0, 2);
		}
		// This furnace at x=2 is not adjacent to the origin, so it must stay active, showing that
		// only direct neighbours are idled.
		world.func_147465_d(2, 0, 0, mcreator_activeElectricFurnace.block, 0, 2);
		// The break handler is called directly at the origin, with no cable placed there, so only
		// its effect on the neighbours is under test.
		mcreator_activeCopperCable.block.func_149664_b(world, 0, 0, 0, 0);
		for (int[] face : FACES) {
			assertSame(mcreator_electricFurnace.block, world.func_147439_a(face[0], face[1], face[2]));
		}
		assertSame(mcreator_activeElectricFurnace.block, world.func_147439_a(2, 0, 0));
	}

	@Test
	public void theActiveCableMakesClouds() {
		// The seeded Random keeps the four particle positions repeatable, and each must lie within
		// the block's own x range, 0 up to but not including 1.
		mcreator_activeCopperCable.block.func_149734_b(world, 0, 0, 0, new Random(1));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals("cloud", particle.name);
			assertTrue(particle.x >= 0 && particle.x < 1);
		}
	}
}
