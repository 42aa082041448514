/*
 * Defines and registers a block that turns into mcreator_activeUraniumGenerator.block when
 * right-clicked with mcreator_uran.block in hand. The static initializer configures it and
 * registers id 207 with pickaxe level 3. preInit registers it by name, and load adds a recipe that
 * needs ultra batteries, compressed steel, uran and two active electric furnaces. The nested class
 * reuses the placement metadata, per-side icon and tick-scheduling code of the other blocks here.
 * On click it swaps the block first and then calls func_146026_a with mcreator_uran.block.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uraniumGenerator {
	public static BlockUraniumGenerator block = (BlockUraniumGenerator) new BlockUraniumGenerator().func_149711_c(4.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("UraniumGenerator")
			.func_149658_d("UraniumGenerator").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(207, "UraniumGenerator", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_uraniumGenerator.block, "UraniumGenerator");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Read by digit, the grid is: top row, ultra battery, compressed steel, ultra battery;
		// middle row, compressed steel, uran, compressed steel; bottom row, active electric
		// furnace, compressed steel, active electric furnace.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_ultraBattery.block, 1), '1',
						new ItemStack(mcreator_compressedSteelBlock.block, 1), '2',
						new ItemStack(mcreator_ultraBattery.block, 1), '3',
						new ItemStack(mcreator_compressedSteelBlock.block, 1), '4',
						new ItemStack(mcreator_uran.block, 1), '5',
						new ItemStack(mcreator_compressedSteelBlock.block, 1), '6',
						new ItemStack(mcreator_activeElectricFurnace.block, 1), '7',
						new ItemStack(mcreator_compressedSteelBlock.block, 1), '8',
						new ItemStack(mcreator_activeElectricFurnace.block, 1) });
	}

	static class BlockUraniumGenerator extends Block {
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

		protected BlockUraniumGenerator() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every face is registered under the one "UraniumGenerator" name.
			gor = reg.func_94245_a("UraniumGenerator");
			dol = reg.func_94245_a("UraniumGenerator");
			st1 = reg.func_94245_a("UraniumGenerator");
			st2 = reg.func_94245_a("UraniumGenerator");
			st3 = reg.func_94245_a("UraniumGenerator");
			st4 = reg.func_94245_a("UraniumGenerator");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4, st3, with gor as the fallback for other
			// values.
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
				// For example, field_70177_z of -45 gives -0.5 + 0.5 = 0.0, which becomes 0. A
				// value of 45 gives 1.5, which becomes 1. The & 3 bounds the result to 0..3.
				int l = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is taken from func_149738_a, which returns 10, so the two methods must
			// change together.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return (red) ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int a, float b, float c,
				float d) {
			// The block is replaced with metadata 0 and flag 2, so the facing that func_149689_a
			// stored is not passed to the new block. The second check re-reads the held stack
			// before func_146026_a is called.
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_uran.block)) {
				world.func_147465_d(x, y, z, mcreator_activeUraniumGenerator.block, 0, 2);
			}
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_uran.block)) {
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_uran.block);
				}
			}
			// Returns true whether or not the held stack matched.
			return true;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
