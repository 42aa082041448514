/*
 * Right-clicks mod blocks standing alone at the origin and checks the player afterwards. An empty
 * hand or one rubber gum leaves the block and inventory unchanged, and each trade in the table
 * takes the held item and drops what it gives, since no slot is free.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.Test;

public class RightClickTest extends ModTestBase {
	/** Right-click blocks with nothing beside or on top of them. */
	private static final Block[] CLICKED = { mcreator_electricFurnace.block, mcreator_activeElectricFurnace.block,
			mcreator_uraniumGenerator.block, mcreator_activeUraniumGenerator.block, mcreator_drill.block };

	@Test
	public void anEmptyHandOrAWrongItemChangesNothing() {
		for (Block block : CLICKED) {
			// held is the case and the expected count at once: 0 is an empty hand with no stacks,
			// 1 is a single gum in one stack.
			for (int held = 0; held <= 1; held++) {
				newWorld();
				if (held == 1) {
					hold(mcreator_rubberGum.block, 1);
				}
				assertSame(block.getUnlocalizedName(), block, placeAndClick(block));
				assertEquals(held, count(mcreator_rubberGum.block));
				int stacks = 0;
				for (Object slot : player.field_71071_by.slots) {
					stacks += slot == null ? 0 : 1;
				}
				assertEquals(block.getUnlocalizedName(), held, stacks);
			}
		}
	}

	/** Block clicked, item held, item given for it. */
	@Test
	public void withAFullInventoryWhatAClickGivesIsDropped() {
		Object[][] clicks = { { mcreator_electricFurnace.block, mcreator_fullBatery.block, mcreator_lowBattery.block },
				{ mcreator_activeElectricFurnace.block, Items.field_151042_j, mcreator_steel.block },
				{ mcreator_activeUraniumGenerator.block, mcreator_ultraBattery.block, mcreator_fullUltraBattery.block },
				{ mcreator_activeUraniumGenerator.block, mcreator_deactiveDrill.block, mcreator_activeDrill.block } };
		for (Object[] click : clicks) {
			newWorld();
			fillInventory();
			// Comes after fillInventory, which leaves only the hand empty, so after this call no
			// slot is free.
			hold((Item) click[1], 1);
			placeAndClick((Block) click[0]);
			assertEquals(1, dropped((Item) click[2]));
			assertEquals(0, count((Item) click[1]));
		}
	}
}
