/*
 * Defines and registers the BatBox block in the same way as the generator. A static field builds
 * one block with hardness 4 and the "Loader" texture. The static initializer sets a full-cube
 * bound, registry id 212 and pickaxe level 2, and preInit registers that same object with
 * GameRegistry. The nested block records the placer's facing as metadata, schedules a tick when
 * added, and draws one texture on every face.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_batBox {    

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
    }
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BatBox");
    }
	
    public void registerRenderers() {	
	}
    
    public void load() {
    }

	/**
	 * The cast holds because every setter returns the block itself; hardness here is 4, lower than
	 * the uranium generator's 6, and the texture name is "Loader".
	 */
	public static BlockBatBox block = (BlockBatBox) new BlockBatBox()
			.func_149711_c(4.0F)
			.func_149752_b(10.0F)
			.func_149715_a(0.0F)
			.func_149663_c("BatBox")
			.func_149658_d("Loader")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		// Runs after the field initializer, so block is non-null; sets full-cube bounds.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the same object under id 212 in the block registry, besides the GameRegistry
		// call in preInit.
		Block.field_149771_c.func_148756_a(212, "BatBox", block);
		// Harvesting needs a pickaxe of level 2 or above.
		block.setHarvestLevel("pickaxe", 2);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {         
	}
    
    public static Object instance;
    
    /**
     * A single instance serves every placed BatBox, so red, extra1 to extra6 and the icons are
     * shared across all positions.
     */
    static class BlockBatBox  extends Block {
		protected BlockBatBox() {
			super(Material.field_151578_c);
		}
		
		// Stores the placing player's facing as metadata
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw is mapped to quarter turns and masked to 0 to 3; yaw 180 gives 2 + 0.5,
				// floor 2, so metadata 2.
				int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);

			}
		}

		// Schedules a tick whenever the block is set, placed by a player or not
		public void func_149726_b(World world, int x, int y, int z) {
			// func_149738_a gives a delay of 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Power comes from the shared red field, so all BatBoxes report the same weak level.
			return this.red ? 1 : 0;
		}

		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
        
		boolean red = false;
		
	    IIcon gor = null;
	    IIcon dol = null;
	    IIcon st1 = null;
	    IIcon st2 = null;
	    IIcon st3 = null;
	    IIcon st4 = null;
        
	    @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
		   if(side == 0) {
			return gor;
		   }
		   if(side == 1) {
			return dol;
		   }
		   if(side == 2) {
			return st1;
		   }
		   if(side == 3) {
			return st2;
		   }
		   if(side == 4) {
			return st4;
		   }
		   if(side == 5) {
			return st3;
		   }
		   return gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
		   gor = reg.func_94245_a("Loader");
		   dol = reg.func_94245_a("Loader");
		   st1 = reg.func_94245_a("Loader");
		   st2 = reg.func_94245_a("Loader");
		   st3 = reg.func_94245_a("Loader");
		   st4 = reg.func_94245_a("Loader");
		}

		/**
		 * Render type 0 is the standard cube renderer.
		 */
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World par1World) {
	        return 10;
	    }
		
		/**
		 * Drops one item per break.
		 */
		public int func_149745_a(Random random) {
	        return 1;
	    }
		
	}

}
