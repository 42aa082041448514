/*
 * Defines the active uranium generator block and registers it. The static field builds one block
 * object with its hardness, resistance, names and creative tab. The static initializer then sets
 * its bounds, registry id 208 and pickaxe level, and preInit passes that same object to
 * GameRegistry. The nested block class stores a facing on placement, schedules a tick when added,
 * and emits cloud particles on display ticks. On right-click it turns a held ultra battery or
 * drill into a charged item while swapping itself back to the inactive generator, and when broken
 * it drops the inactive generator's item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_activeUraniumGenerator { 

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
    }
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ActiveUraniumGenerator");
    }
	
    public void registerRenderers() {	
	}
    
    public void load() {
    }

	/**
	 * Each chained setter returns the same Block, so the cast back to BlockActiveUraniumGenerator
	 * holds; the calls set hardness 6, blast resistance 10, no light, the unlocalized name, the
	 * texture name, zero light opacity, the step sound and the creative tab.
	 */
	public static BlockActiveUraniumGenerator block = (BlockActiveUraniumGenerator) new BlockActiveUraniumGenerator()
			.func_149711_c(6.0F)
			.func_149752_b(10.0F)
			.func_149715_a(0.0F)
			.func_149663_c("ActiveUraniumGenerator")
			.func_149658_d("UraniumGenerator")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		// Static field initializers run before this block in textual order, so block is already
		// built here; the bounds span the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the same object to the block registry under numeric id 208, in addition to the
		// GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(208, "ActiveUraniumGenerator", block);
		// Breaking it needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {         
	}
    
    public static Object instance;
    
    /**
     * One instance serves every placed generator, so its fields (red, extra1 to extra6 and the
     * icons) are shared by all positions rather than held per block.
     */
    static class BlockActiveUraniumGenerator  extends Block {
		protected BlockActiveUraniumGenerator() {
			super(Material.field_151578_c);
		}
		
		// Stores the placing player's facing as metadata
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw in degrees is turned into quarter turns, rounded by adding 0.5 before
				// flooring, and masked to 0 to 3; e.g. yaw 90 gives 1.5, floor 1, so metadata 1,
				// while yaw 350 gives 4.39, floor 4, and 4 & 3 wraps to 0.
				int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		// Schedules a tick whenever the block is set, placed by a player or not
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, which returns 10 for this block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Weak redstone power is read from the shared red field, so every generator reports
			// the same level, 1 or 0, on any side.
			return this.red ? 1 : 0;
		}

		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
        
		/**
		 * Emits four cloud particles per call. Each one is jittered by up to 0.25 on every axis
		 * around the block centre. The base height is y + 1.2, so particles land between y + 0.95
		 * and y + 1.45.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int l1 = 0; l1 < 4; l1++) {
				// Metadata is reread on each of the four passes; it picks which face the particles
				// shift toward.
				int i1 = world.func_72805_g(x, y, z);
				double d0 = (x + 0.5F) + (random.nextFloat() - 0.5F) * 0.5D;
				double d1 = (y + 0.7F) + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double d2 = (z + 0.5F) + (random.nextFloat() - 0.5F) * 0.5D;
				// The branches below raise a particle by d3 (0.22) and push it d4 (0.27) along x
				// or z; for metadata 1 a particle jittered to x + 0.5 ends at x + 0.23.
				double d3 = 0.2199999988079071D;
				double d4 = 0.27000001072883606D;
				if (i1 == 1) {
					world.func_72869_a("cloud", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 2) {
					world.func_72869_a("cloud", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 3) {
					world.func_72869_a("cloud", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
				} else if (i1 == 4) {
					world.func_72869_a("cloud", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
				} else {
					// Metadata 0, and any value other than 1 to 4, leaves the jittered point
					// unshifted.
					world.func_72869_a("cloud", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		boolean red = false;
		
		// Charging a battery or drill switches the generator back to its inactive block
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// The held stack is fetched again in every check, and none of the checks is exclusive,
			// so one click runs the world swap, the hand-out and the removal for the same item in
			// that order.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_ultraBattery.block) {
        	    // Replaces this block with the inactive generator at metadata 0 and flag 2; the
        	    // handler keeps running on this instance afterwards.
        	    world.func_147465_d(x, y, z, mcreator_uraniumGenerator.block, 0, 2);
        	 }
        	if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_ultraBattery.block && entity instanceof EntityPlayer) {				
				// Hands a new full ultra battery to ElectricMod.giveOrDrop, and the next check
				// then consumes one empty battery from the inventory.
				ElectricMod.giveOrDrop(entity, new ItemStack(mcreator_fullUltraBattery.block, 1));
			}
        	if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_ultraBattery.block && entity instanceof EntityPlayer) {				
				entity.field_71071_by.func_146026_a(mcreator_ultraBattery.block);
			}
        	if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_deactiveDrill.block) {
        	    world.func_147465_d(x, y, z, mcreator_uraniumGenerator.block, 0, 2);
        	 }
        	if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_deactiveDrill.block && entity instanceof EntityPlayer) {				
				// A deactivated drill is exchanged for an active one in the same give-then-consume
				// order.
				ElectricMod.giveOrDrop(entity, new ItemStack(mcreator_activeDrill.block, 1));
			}
        	if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_deactiveDrill.block && entity instanceof EntityPlayer) {				
				entity.field_71071_by.func_146026_a(mcreator_deactiveDrill.block);
			}
        	if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_activeDrill.block) {
        	    world.func_147465_d(x, y, z, mcreator_uraniumGenerator.block, 0, 2);
        	 }
        	// While an active drill is held, the block here adds one active drill, and the block
        	// after it removes one.
        	if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_activeDrill.block && entity instanceof EntityPlayer) {				
				ElectricMod.giveOrDrop(entity, new ItemStack(mcreator_activeDrill.block, 1));
			}
        	if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_activeDrill.block && entity instanceof EntityPlayer) {				
				entity.field_71071_by.func_146026_a(mcreator_activeDrill.block);
			}
        	// Returns true for every click, even with an empty hand or another item, so the click
        	// counts as handled.
        	return true;
        }
		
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
		   gor = reg.func_94245_a("UraniumGenerator");
		   dol = reg.func_94245_a("UraniumGenerator");
		   st1 = reg.func_94245_a("UraniumGenerator");
		   st2 = reg.func_94245_a("UraniumGenerator");
		   st3 = reg.func_94245_a("UraniumGenerator");
		   st4 = reg.func_94245_a("UraniumGenerator");
		}

		/**
		 * Render type 0 draws it as a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}
		
		public Item func_149650_a(int j, Random random, int fortune) {
	        // Breaking the active generator drops the inactive generator's item instead of itself.
	        return Item.func_150898_a(mcreator_uraniumGenerator.block);
	    }
		
		public int func_149738_a(World par1World) {
	        return 10;
	    }
		
		public int func_149745_a(Random random) {
	        // One item drops per break.
	        return 1;
	    }
		
	}

}
