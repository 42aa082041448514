/*
 * Checks what loading the mod leaves behind in the registries: every block and item under its id,
 * harvest tool and level, and each block's item form. It also checks the cable tile entities and
 * their renderers, the five crafting grids, and that every texture named by a block or item is
 * shipped. Last, it replays the OpenGL calls a cable renderer makes, to pin its transforms and the
 * two bars of its model.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.IconRegister;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class LoadTest extends ModTestBase {
	@Test
	public void everyBlockItemTileEntityAndRendererIsRegistered() {
		// Each row holds a block id, the block expected under it and the pickaxe level its element
		// set, covering the fourteen ids from 203 to 216.
		Object[][] blocks = { { 203, mcreator_electricFurnace.block, 3 }, { 204, mcreator_activeElectricFurnace.block, 3 },
				{ 205, mcreator_rubberTree.block, 0 }, { 206, mcreator_solarPanel.block, 1 }, { 207, mcreator_uraniumGenerator.block, 3 },
				{ 208, mcreator_activeUraniumGenerator.block, 3 }, { 209, mcreator_drill.block, 3 }, { 210, mcreator_copperCable.block, 0 },
				{ 211, mcreator_activeCopperCable.block, 0 }, { 212, mcreator_batBox.block, 2 }, { 213, mcreator_compressedSteelBlock.block, 2 },
				{ 214, mcreator_steelBlock.block, 2 }, { 215, mcreator_copperOre.block, 1 }, { 216, mcreator_uraniumOre.block, 2 } };
		// Comparing the size proves no block outside this table was registered.
		assertEquals(blocks.length, Block.field_149771_c.names.size());
		for (Object[] row : blocks) {
			Block block = (Block) row[1];
			// The registry's id-to-name map gives the name, which then has to lead back to the
			// very same block object.
			String name = Block.field_149771_c.names.get(row[0]);
			assertSame(name, block, Block.field_149771_c.get(name));
			assertEquals(name, "pickaxe", block.getHarvestTool());
			assertEquals(name, row[2], block.getHarvestLevel());
			// A non-null item form shows GameRegistry.registerBlock ran for the block during
			// preInit.
			assertNotNull(name, Item.func_150898_a(block));
		}
		// Ten item rows: ids 458 to 466 and 469, each paired with the item object expected under
		// it.
		Object[][] items = { { 458, mcreator_rubberGum.block }, { 459, mcreator_fullBatery.block }, { 460, mcreator_lowBattery.block },
				{ 461, mcreator_fullUltraBattery.block }, { 462, mcreator_activeDrill.block }, { 463, mcreator_steel.block },
				{ 464, mcreator_copperIngot.block }, { 465, mcreator_ultraBattery.block }, { 466, mcreator_uran.block },
				{ 469, mcreator_deactiveDrill.block } };
		assertEquals(items.length, Item.field_150901_e.names.size());
		for (Object[] row : items) {
			assertSame(row[1], Item.field_150901_e.get(Item.field_150901_e.names.get(row[0])));
		}
		// Both cable elements must register their tile entity class under these exact names, and
		// on the client bind a renderer of their own class to it.
		assertEquals(mcreator_copperCable.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntityCopperCable"));
		assertEquals(mcreator_activeCopperCable.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntityActiveCopperCable"));
		assertTrue(ClientRegistry.renderers.get(mcreator_copperCable.TileEntityCustom.class) instanceof mcreator_copperCable.TileEntityCustomRenderer);
		assertTrue(ClientRegistry.renderers.get(mcreator_activeCopperCable.TileEntityCustom.class) instanceof mcreator_activeCopperCable.TileEntityCustomRenderer);
	}

	/**
	 * Finds the first recipe whose output item is the one given and returns its nine grid cells as
	 * items in list order, with null for an empty cell. An output with no recipe fails the test
	 * with its name, instead of returning null.
	 */
	private static List<Item> grid(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				List<Item> items = new ArrayList<Item>();
				for (ItemStack stack : recipe.grid) {
					items.add(stack == null ? null : stack.func_77973_b());
				}
				return items;
			}
		}
		throw new AssertionError("no recipe for " + output.getUnlocalizedName());
	}

	@Test
	public void theFiveRecipesHoldTheirGrids() {
		// Exactly five recipes, so any extra or missing recipe fails here before the grids are
		// compared.
		assertEquals(5, GameRegistry.recipes.size());
		Item battery = mcreator_fullBatery.block, ultra = mcreator_fullUltraBattery.block, pickaxe = Items.field_151046_w;
		Item compressed = Item.func_150898_a(mcreator_compressedSteelBlock.block), steel = Item.func_150898_a(mcreator_steelBlock.block);
		Item furnace = Item.func_150898_a(mcreator_electricFurnace.block), active = Item.func_150898_a(mcreator_activeElectricFurnace.block);
		Item cable = Item.func_150898_a(mcreator_copperCable.block);
		// This recipe's grid holds no ingredient in any of its nine cells.
		assertEquals(Arrays.asList(null, null, null, null, null, null, null, null, null), grid(mcreator_rubberGum.block));
		// Nine full batteries make one ultra battery.
		assertEquals(Arrays.asList(battery, battery, battery, battery, battery, battery, battery, battery, battery), grid(mcreator_ultraBattery.block));
		// The vanilla furnace block's item sits at index 4, the centre cell, with a full battery
		// at index 7 and steel blocks at 6 and 8.
		assertEquals(Arrays.asList(compressed, compressed, compressed, compressed, Item.func_150898_a(Blocks.field_150460_al), compressed, steel, battery, steel),
				grid(furnace));
		// Two active electric furnaces in the bottom cells and uran at the centre make the
		// generator.
		assertEquals(Arrays.asList(mcreator_ultraBattery.block, compressed, mcreator_ultraBattery.block, compressed, mcreator_uran.block, compressed, active,
				compressed, active), grid(Item.func_150898_a(mcreator_uraniumGenerator.block)));
		// Four full ultra batteries, an electric furnace, two pickaxes and two plain copper cables
		// make the deactive drill.
		assertEquals(Arrays.asList(ultra, furnace, ultra, ultra, pickaxe, ultra, cable, pickaxe, cable), grid(mcreator_deactiveDrill.block));
	}

	@Test
	public void everyBlockShowsOneShippedTextureOnAllSixFacesAndEveryItemTextureIsShipped() {
		// Icons must be registered through IconRegister before any face can be read, and each face
		// from 1 to 5 must show the same texture as face 0, with metadata 0.
		for (String name : Block.field_149771_c.names.values()) {
			Block block = (Block) Block.field_149771_c.get(name);
			block.func_149651_a(new IconRegister());
			String texture = block.func_149691_a(0, 0).toString();
			for (int side = 1; side < 6; side++) {
				assertEquals(name, texture, block.func_149691_a(side, 0).toString());
			}
			// Block textures are looked up on the classpath under textures/blocks by the icon's
			// name plus .png.
			assertNotNull(texture, getClass().getResource("/assets/minecraft/textures/blocks/" + texture + ".png"));
		}
		// Pins the batBox texture name itself, beyond the all-faces check above.
		assertEquals("Loader", mcreator_batBox.block.func_149691_a(4, 0).toString());
		for (String name : Item.field_150901_e.names.values()) {
			String texture = ((Item) Item.field_150901_e.get(name)).getTextureName();
			assertNotNull(texture, getClass().getResource("/assets/minecraft/textures/items/" + texture + ".png"));
		}
		// The cable model's texture lies directly under assets/minecraft, not under a textures
		// folder.
		assertNotNull(getClass().getResource("/assets/minecraft/CopperCable.png"));
	}

	@Test
	public void cableRenderersTurnTheModelByMetadataAndDrawBothBars() {
		for (Block cable : new Block[] { mcreator_copperCable.block, mcreator_activeCopperCable.block }) {
			// Both cable blocks are placed with metadata 3, which is what sets the model's turn.
			world.func_147465_d(0, 0, 0, cable, 3, 2);
			GL11.calls.clear();
			// Clearing the bound texture first proves the renderer binds CopperCable.png itself.
			Minecraft.func_71410_x().field_71446_o.bound = null;
			// Renders at 1,2,3 with partial tick 0, giving the translate of 1.5,4.0,3.5 below,
			// that is x+0.5, y+2 and z+0.5.
			ClientRegistry.renderers.get(world.tileEntityAt(0, 0, 0).getClass()).func_147500_a(world.tileEntityAt(0, 0, 0), 1, 2, 3, 0F);
			assertEquals("CopperCable.png", Minecraft.func_71410_x().field_71446_o.bound.toString());
			// Three pushes matched by three pops bring the matrix depth back to 0.
			assertEquals(0, GL11.depth);
			// The list fixes the full call order: a 180-degree turn about the z axis, then 270
			// degrees about the vertical axis for metadata 3, then two bars, 16x6x6 and 6x6x16,
			// each drawn at scale 0.0625, one sixteenth.
			assertEquals(Arrays.asList("push", "translate 1.5,4.0,3.5", "push", "rotate 180.0 about 0.0,0.0,1.0", "push",
					"rotate 270.0 about 0.0,1.0,0.0", "box 16x6x6 from 0.0,0.0,0.0 at -8.0,18.0,-3.0 scale 0.0625",
					"box 6x6x16 from 0.0,0.5333334,0.0 at -3.0,17.5,-8.0 scale 0.0625", "pop", "pop", "pop"), GL11.calls);
		}
	}
}
