/*
 * Registers mcreator_ultraBattery as an item with id 465. In load it adds a recipe that fills all
 * nine grid cells with mcreator_fullBatery.block. The nested class fixes its properties in its
 * constructor, including field_77777_bU of 1 and the "EmptyUltraBattery" texture name. The item is
 * later used in the corners of the mcreator_uraniumGenerator recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ultraBattery {
	public static Item block = new ItemultraBattery(465);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(465, "UltraBattery", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The nine keys '0' to '8' all map to the same full-battery stack, so no cell may hold
		// anything else.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_fullBatery.block, 1), '1',
						new ItemStack(mcreator_fullBatery.block, 1), '2',
						new ItemStack(mcreator_fullBatery.block, 1), '3',
						new ItemStack(mcreator_fullBatery.block, 1), '4',
						new ItemStack(mcreator_fullBatery.block, 1), '5',
						new ItemStack(mcreator_fullBatery.block, 1), '6',
						new ItemStack(mcreator_fullBatery.block, 1), '7',
						new ItemStack(mcreator_fullBatery.block, 1), '8',
						new ItemStack(mcreator_fullBatery.block, 1) });
	}

	static class ItemultraBattery extends Item {
		public ItemultraBattery(int id) {
			this.func_77656_e(0);
			// Set to 1 here, while mcreator_rubberGum sets 64 in the same field.
			this.field_77777_bU = 1;
			this.func_77655_b("UltraBattery");
			this.func_111206_d("EmptyUltraBattery");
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
