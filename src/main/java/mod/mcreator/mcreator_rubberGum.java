/*
 * Registers the mcreator_rubberGum item under id 458 in its static initializer and adds its
 * crafting recipe in load. The nested item class sets its fixed properties once, in its
 * constructor. mcreator_rubberTree returns this same item from its func_149650_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rubberGum {
	public static Item block = new ItemrubberGum(458);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(458, "RubberGum", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The centre '4' of the grid is keyed to Blocks.field_150350_a.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150350_a, 1) });
	}

	static class ItemrubberGum extends Item {
		public ItemrubberGum(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RubberGum");
			this.func_111206_d("Rubber");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77626_a(ItemStack i) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block bl) {
			return 1F;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
