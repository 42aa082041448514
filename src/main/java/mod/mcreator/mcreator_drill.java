/*
 * Defines the drill as a plain solid block. preInit registers it with GameRegistry, and the static
 * initializer builds it with hardness 7 and puts it in the block registry under id 209. Placement
 * stores the placer's facing as metadata 0..3, and right-clicking the block while holding a full
 * ultra battery removes it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_drill {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"Drill");

		
	}

	public void registerRenderers() {
		
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDrill extends Block  {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
			
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDrill() {
			super(net.minecraft.block.material.Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Same quarter-turn rounding as the cable: yaw 180 gives 2.5, which floors to 2.
				int le = net.minecraft.util.MathHelper.func_76128_c((double) (entity.field_70177_z * 4f / 360f) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// BlockDrill has no func_149674_a of its own, so the inherited tick handler runs after
			// 10 ticks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Strong redstone output is 1 only while red is true, and red starts false.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (red ? 1 : 0);
		}

		public int func_149738_a(World world) {
			return 10;
		}


		  /**
		   * The block is set to air only when the held stack's item is
		   * mcreator_fullUltraBattery.block; an empty hand or any other item leaves it in place.
		   * Returning true every time marks the click as handled.
		   */
		  public boolean func_149727_a(World world, int x, int y, int z,
					EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
				{
					if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b()==mcreator_fullUltraBattery.block ){
					
			    	world.func_147468_f(x, y, z);
					
					}
					return true;
				}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Drill");
			dol = reg.func_94245_a("Drill");
			st1 = reg.func_94245_a("Drill");
			st2 = reg.func_94245_a("Drill");
			st3 = reg.func_94245_a("Drill");
			st4 = reg.func_94245_a("Drill");
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * 0 selects the standard solid-cube renderer, so this block needs no tile entity.
		 */
		public int func_149645_b() {
			return 0;
		}


	}

	

	/**
	 * Hardness 7, resistance 10, no light, opacity 0, name and texture Drill; the setters return
	 * Block, hence the cast.
	 */
	public static BlockDrill block = (BlockDrill) (new BlockDrill().func_149711_c(7f).func_149752_b(10F).func_149715_a(0f).func_149663_c("Drill").func_149658_d("Drill").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);

		// Numeric id 209 and name Drill in the block registry.
		net.minecraft.block.Block.field_149771_c.func_148756_a(209, "Drill", block);
		// Harvesting needs a pickaxe of level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

}
