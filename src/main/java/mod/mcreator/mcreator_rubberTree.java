/*
 * Defines and registers a block whose func_149650_a returns mcreator_rubberGum.block instead of
 * the block itself. The static initializer configures the block, sets its bounds and registers it
 * under id 205 with pickaxe level 0. preInit registers it by name, and load adds no recipe. The
 * nested class shares the placement metadata, per-side icon and tick-scheduling code of the other
 * blocks in this package, with every face registered under "RubberTree".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubberTree {
	public static BlockRubberTree block = (BlockRubberTree) new BlockRubberTree().func_149711_c(3.05F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("RubberTree").func_149658_d("RubberTree")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// The corners (0,0,0) and (1,1,1) span the full 0 to 1 range on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(205, "RubberTree", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_rubberTree.block, "RubberTree");
	}

	public void registerRenderers() {
	}

	/**
	 * No recipe is added, so nothing in this class makes the block craftable.
	 */
	public void load() {
	}

	static class BlockRubberTree extends Block {
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockRubberTree() {
			super(Material.field_151575_d);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields are registered with the one "RubberTree" name.
			gor = reg.func_94245_a("RubberTree");
			dol = reg.func_94245_a("RubberTree");
			st1 = reg.func_94245_a("RubberTree");
			st2 = reg.func_94245_a("RubberTree");
			st3 = reg.func_94245_a("RubberTree");
			st4 = reg.func_94245_a("RubberTree");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 give gor, dol, st1, st2, st4, st3, and any other side gives gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// For example, field_70177_z of 180 gives 2.0 + 0.5 = 2.5, which becomes 2. For
				// 315 it gives 4.0, which becomes 4, and 4 & 3 wraps that to 0.
				int l = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// A tick is scheduled 10 ticks after the block is set.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts as false.
			return (red) ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public Item func_149650_a(int i, Random par2Random, int j) {
			// Ignores both ints and the Random, so every call yields the gum item, which ties this
			// block to mcreator_rubberGum.
			return mcreator_rubberGum.block;
		}

		@Override
		public int func_149745_a(Random random) {
			// A constant 1, whatever the Random gives.
			return 1;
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
