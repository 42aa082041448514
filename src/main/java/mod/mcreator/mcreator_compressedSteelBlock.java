/*
 * Defines the compressed steel block, configures it in one chained expression, and on class load
 * enters it in the block registry under id 213 with a pickaxe harvest level of 2. preInit later
 * registers the same object with GameRegistry under the same name, so the static block must have
 * run first, which loading the class guarantees. LoadTest expects this block in most cells of the
 * electric furnace and uranium generator recipes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_compressedSteelBlock {
	/**
	 * The chained setters return a plain Block, so the result is cast back to the subclass to fit
	 * this field's type.
	 */
	public static BlockCompressedSteelBlock block = (BlockCompressedSteelBlock) new BlockCompressedSteelBlock().func_149711_c(6.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("CompressedSteelBlock").func_149658_d("CompressedSteelBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Called with the full 0 to 1 range on all three axes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Block id 213, distinct from every other block id of the mod.
		Block.field_149771_c.func_148756_a(213, "CompressedSteelBlock", block);
		// Level 2 is what LoadTest expects for id 213, and the tool string must be exactly
		// "pickaxe", which LoadTest compares for every block.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs after the static block, so the block already holds its id; registering here adds
		// the item form that LoadTest requires every block to have.
		GameRegistry.registerBlock(mcreator_compressedSteelBlock.block, "CompressedSteelBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockCompressedSteelBlock extends Block {
		protected BlockCompressedSteelBlock() {
			// Uses Material.field_151578_c, the same material as the other plain blocks of the mod
			// shown here.
			super(Material.field_151578_c);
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
