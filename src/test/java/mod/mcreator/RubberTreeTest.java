/*
 * Checks that the rubber tree drops rubber gum, the same object, one item at a time, for metadata
 * 0 and fortune 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;

public class RubberTreeTest extends ModTestBase {
	@Test
	public void breakingTheRubberTreeGivesOneRubberGum() {
		assertSame(mcreator_rubberGum.block, mcreator_rubberTree.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_rubberTree.block.func_149745_a(new Random()));
	}
}
