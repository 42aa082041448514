/*
 * Checks that each block in PLACED, once set at the origin, keeps the expected metadata and
 * schedules exactly one update of itself, due at 10. The tests differ in the placer's yaw, 90 or
 * -90, or have no placer and preset metadata 1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class PlacingTest extends ModTestBase {
	private static final Block[] PLACED = { mcreator_rubberTree.block, mcreator_batBox.block, mcreator_copperCable.block,
			mcreator_activeCopperCable.block, mcreator_electricFurnace.block, mcreator_activeElectricFurnace.block,
			mcreator_uraniumGenerator.block, mcreator_activeUraniumGenerator.block, mcreator_drill.block };

	/**
	 * Sets each block in a new world, then, as the game does for a player's item, tells it who placed
	 * it, and checks the metadata it keeps and its first update. The local client player faces
	 * elsewhere (facing 2) and places nothing.
	 */
	private void placeEach(EntityPlayer placer, float yaw, int meta, int expected) {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// Yaw 180 is the facing 2 that the comment names; every test expects another value, so a
		// block that read the client's yaw instead of the placer's would fail.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180F;
		player.field_70177_z = yaw;
		for (Block block : PLACED) {
			// A new world per block keeps the update count to this block alone.
			world = new World();
			world.func_147465_d(0, 0, 0, block, meta, 2);
			if (placer != null) {
				block.func_149689_a(world, 0, 0, 0, placer, new ItemStack(block, 1));
			}
			assertEquals(block.getUnlocalizedName(), expected, world.func_72805_g(0, 0, 0));
			assertEquals(1, world.updates.size());
			assertSame(block, world.updates.get(0).block);
			assertEquals(10, world.updates.get(0).due);
		}
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		placeEach(player, 90F, 0, 1);
	}

	@Test
	public void negativeYawGivesFacingThree() {
		placeEach(player, -90F, 0, 3);
	}

	@Test
	public void aBlockSetWithNoPlacerKeepsItsMetadata() {
		placeEach(null, 0F, 1, 1);
	}
}
