package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;

import org.junit.Test;

public class RightClickTest extends ModTestBase {
	/** Right-click blocks with nothing beside or on top of them. */
	private static final Block[] CLICKED = { mcreator_electricFurnace.block, mcreator_activeElectricFurnace.block,
			mcreator_uraniumGenerator.block, mcreator_activeUraniumGenerator.block, mcreator_drill.block };

	@Test
	public void anEmptyHandOrAWrongItemChangesNothing() {
		for (Block block : CLICKED) {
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
}
