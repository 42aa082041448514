/*
 * Checks the electric furnace blocks: an idle furnace turns active when clicked with a full
 * battery in hand, which becomes a low battery, or when an active cable touches any face. The
 * active furnace uses up the block on top of it for one product, turns one held iron ingot into
 * one steel per click, drops the idle furnace's item and makes cloud particles.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class FurnaceTest extends ModTestBase {
	@Test
	public void aFullBatteryInHandPowersTheFurnace() {
		hold(mcreator_fullBatery.block, 1);
		assertSame(mcreator_activeElectricFurnace.block, placeAndClick(mcreator_electricFurnace.block));
		assertEquals(1, count(mcreator_lowBattery.block));
		assertEquals(0, count(mcreator_fullBatery.block));
	}

	@Test
	public void anActiveCableOnAnyFacePowersTheFurnace() {
		for (int[] face : FACES) {
			world = new World();
			// A fresh world per face, so each case has just one active cable next to the furnace.
			world.func_147465_d(face[0], face[1], face[2], mcreator_activeCopperCable.block, 0, 2);
			assertSame(mcreator_activeElectricFurnace.block, placeAndClick(mcreator_electricFurnace.block));
		}
	}

	@Test
	public void theActiveFurnaceUsesUpTheBlockOnTopForItsProduct() {
		// Each pair names the block set on top of the furnace and the item expected in exchange,
		// mixing vanilla blocks with the mod's copper and uranium ores.
		Object[][] products = { { Blocks.field_150366_p, Items.field_151042_j }, { mcreator_copperOre.block, mcreator_copperIngot.block },
				{ Blocks.field_150352_o, Items.field_151043_k }, { mcreator_uraniumOre.block, mcreator_uran.block },
				{ Blocks.field_150424_aL, Items.field_151130_bT }, { Blocks.field_150347_e, Item.func_150898_a(Blocks.field_150348_b) } };
		for (Object[] product : products) {
			// A new world for each pair keeps the counts of the previous product from carrying
			// over.
			newWorld();
			world.func_147465_d(0, 1, 0, (Block) product[0], 0, 2);
			placeAndClick(mcreator_activeElectricFurnace.block);
			// The block above the furnace is replaced by Blocks.field_150350_a once it has been
			// used up.
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, 1, 0));
			// The source block's name labels the assertion, so a failure shows which pair broke.
			assertEquals(((Block) product[0]).getUnlocalizedName(), 1, count((Item) product[1]));
		}
	}

	@Test
	public void anIronIngotInHandBecomesSteel() {
		// Two ingots in hand show that only one is converted per click: one steel and one ingot
		// are left afterwards.
		hold(Items.field_151042_j, 2);
		placeAndClick(mcreator_activeElectricFurnace.block);
		assertEquals(1, count(mcreator_steel.block));
		assertEquals(1, count(Items.field_151042_j));
	}

	@Test
	public void theActiveFurnaceDropsTheIdleOneAndMakesClouds() {
		// The active furnace must drop the idle furnace's item form; the seeded Random keeps the
		// four cloud particles repeatable.
		assertSame(Item.func_150898_a(mcreator_electricFurnace.block), mcreator_activeElectricFurnace.block.func_149650_a(0, new Random(), 0));
		mcreator_activeElectricFurnace.block.func_149734_b(world, 0, 0, 0, new Random(1));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals("cloud", particle.name);
		}
	}
}
