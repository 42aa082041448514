package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class PlacingTest extends ModTestBase {
	private static final Block[] PLACED = { mcreator_rubberTree.block, mcreator_batBox.block, mcreator_copperCable.block,
			mcreator_activeCopperCable.block, mcreator_electricFurnace.block, mcreator_activeElectricFurnace.block,
			mcreator_uraniumGenerator.block, mcreator_activeUraniumGenerator.block, mcreator_drill.block };

	/** Places each block in a new world and checks the metadata it keeps and its first update. */
	private void placeEach(EntityPlayer client, float yaw, int meta, int expected) {
		Minecraft.func_71410_x().field_71439_g = client;
		player.field_70177_z = yaw;
		for (Block block : PLACED) {
			world = new World();
			world.func_147465_d(0, 0, 0, block, meta, 2);
			assertEquals(block.getUnlocalizedName(), expected, world.func_72805_g(0, 0, 0));
			assertEquals(1, world.updates.size());
			assertSame(block, world.updates.get(0).block);
			assertEquals(10, world.updates.get(0).due);
		}
	}

	@Test
	public void placingStoresThePlayersFacingAndSchedulesAnUpdate() {
		placeEach(player, 90F, 0, 1);
	}

	@Test
	public void negativeYawGivesFacingThree() {
		placeEach(player, -90F, 0, 3);
	}

	@Test
	public void withNoClientPlayerTheMetadataStays() {
		placeEach(null, 0F, 2, 2);
	}
}
