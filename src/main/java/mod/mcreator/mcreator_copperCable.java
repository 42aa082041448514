/*
 * Defines the copper cable, a block with no solid shape of its own. A tile-entity renderer draws
 * it each frame as two crossed 6x6-pixel bars. Every 10 ticks it checks its six neighbours and
 * turns itself into the active copper cable when one of them is a solar panel or an active cable.
 * The mod calls preInit to register the block, load to register its tile entity, and
 * registerRenderers on the client to bind the renderer. The static block field and the static
 * initializer build and register the block when the class loads. Placement stores the player's
 * facing as metadata, and the renderer reads that value back to turn the model.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_copperCable {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Hands the block already built by the static initializer to GameRegistry, so the static field
	 * must be set before this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"CopperCable");

		
	}

	public void registerRenderers() {
		// Client side only; without this binding the block has no visible model, because its
		// render type is -1.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCopperCable");

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Block side of the cable: once it is set it keeps rescheduling its own tick, and it owns a
	 * tile entity so the renderer has something to draw.
	 */
	static class BlockCopperCable extends BlockContainer {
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

		protected BlockCopperCable() {
			super(net.minecraft.block.material.Material.field_151578_c);
		}

		/**
		 * On placement, the placing player's facing is stored as metadata 0..3. The renderer turns
		 * the model by that value times 90 degrees.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded down after adding 0.5. Yaw 90 gives
				// 1.5, which floors to 1. Yaw -90 gives -0.5, which floors to -1, and & 3 turns
				// that into 3, so negative yaws still land in 0..3.
				int le = net.minecraft.util.MathHelper.func_76128_c((double) (entity.field_70177_z * 4f / 360f) + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients, where the renderer reads it as the
				// facing.
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		/**
		 * Whenever the block is set, the first neighbour check is scheduled.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Strong redstone output is 1 only while red is true, and red starts false.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (red ? 1 : 0);
		}

		
		
		
		
		/**
		 * The first six checks look one step along each axis direction for a solar panel. The next
		 * seven look for an active cable, with the block below checked twice. Any match replaces
		 * this cable with the active cable, and further matches set the same block again. Metadata
		 * 0 is written, so the facing stored on placement is not carried over.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
if(world.func_147439_a(x + 1, y, z) == mcreator_solarPanel.block)

				world.func_147465_d(x, y, z, mcreator_activeCopperCable.block, 0, 2);

if(world.func_147439_a(x - 1, y, z) == mcreator_solarPanel.block)

				world.func_147465_d(x, y, z, mcreator_activeCopperCable.block, 0, 2);

if(world.func_147439_a(x, y + 1, z) == mcreator_solarPanel.block)

				world.func_147465_d(x, y, z, mcreator_activeCopperCable.block, 0, 2);

if(world.func_147439_a(x, y - 1, z) == mcreator_solarPanel.block)

				world.func_147465_d(x, y, z, mcreator_activeCopperCable.block, 0, 2);

if(world.func_147439_a(x, y, z - 1) == mcreator_solarPanel.block)

				world.func_147465_d(x, y, z, mcreator_activeCopperCable.block, 0, 2);

if(world.func_147439_a(x, y, z + 1) == mcreator_solarPanel.block)

				world.func_147465_d(x, y, z, mcreator_activeCopperCable.block, 0, 2);



if(world.func_147439_a(x + 1, y, z) == mcreator_activeCopperCable.block)

				world.func_147465_d(x, y, z, mcreator_activeCopperCable.block, 0, 2);

if(world.func_147439_a(x - 1, y, z) == mcreator_activeCopperCable.block)

				world.func_147465_d(x, y, z, mcreator_activeCopperCable.block, 0, 2);

if(world.func_147439_a(x, y + 1, z) == mcreator_activeCopperCable.block)

				world.func_147465_d(x, y, z, mcreator_activeCopperCable.block, 0, 2);

if(world.func_147439_a(x, y - 1, z) == mcreator_activeCopperCable.block)

				world.func_147465_d(x, y, z, mcreator_activeCopperCable.block, 0, 2);

if(world.func_147439_a(x, y - 1, z) == mcreator_activeCopperCable.block)

				world.func_147465_d(x, y, z, mcreator_activeCopperCable.block, 0, 2);

if(world.func_147439_a(x, y, z + 1) == mcreator_activeCopperCable.block)

				world.func_147465_d(x, y, z, mcreator_activeCopperCable.block, 0, 2);

if(world.func_147439_a(x, y, z - 1) == mcreator_activeCopperCable.block)

				world.func_147465_d(x, y, z, mcreator_activeCopperCable.block, 0, 2);
		
		
		
			// Schedules the next check 10 ticks later, so a panel or active cable placed beside an
			// idle cable later on is still detected.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Delay in ticks used by both scheduling calls, the one on placement and the one at the
		 * end of each check.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Every metadata value gets a fresh TileEntityCustom, and the special renderer draws the
		 * cable through it.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		/**
		 * All six icon fields hold the same texture, so the side mapping below has no visible
		 * effect; any other side value falls back to gor.
		 */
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
			gor = reg.func_94245_a("CopperCable");
			dol = reg.func_94245_a("CopperCable");
			st1 = reg.func_94245_a("CopperCable");
			st2 = reg.func_94245_a("CopperCable");
			st3 = reg.func_94245_a("CopperCable");
			st4 = reg.func_94245_a("CopperCable");
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * -1 keeps the standard block renderer from drawing this block, so only the tile-entity
		 * renderer shows it.
		 */
		public int func_149645_b() {
			return -1;
		}

		/**
		 * Neither opaque nor a normal cube, so the faces of neighbouring blocks behind the thin
		 * cable are still drawn.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}
	}

	/**
	 * Stores nothing; it exists only so the special renderer runs for each placed cable.
	 */
	static public class TileEntityCustom extends TileEntity {
	}

	static public class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelCopperCable model = new ModelCopperCable();

		/**
		 * x, y and z give the block's position relative to the camera. The three pushes are
		 * matched by three pops, so the GL matrix stack is left as it was.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// +0.5 centres the model horizontally. Combined with the flip below, Cable1's model y
			// range of 18..24 pixels, which is 1.125..1.5 blocks at scale 0.0625, ends up at
			// 0.5..0.875 of the block height.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 2.0F, (float) z + 0.5F);
			// The path has no domain prefix, so it resolves in the default resource domain.
			ResourceLocation textures = new ResourceLocation("CopperCable.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Model space has y growing downward; this half turn about Z turns it upright.
			GL11.glRotatef(180F, 0F, 0.0F, 1.0F);

			GL11.glPushMatrix();

			// Applies the stored facing: metadata 1 turns the model 90 degrees about the vertical
			// axis and metadata 3 turns it 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, makes one model unit a sixteenth of a block; the entity
			// is null and the other values only pass through setRotationAngles.
			model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();

			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Two boxes on a 64x64 texture, both mapped from texture offset 0,0, crossing at the centre to
	 * form a plus.
	 */
	static public class ModelCopperCable extends net.minecraft.client.model.ModelBase {
		ModelRenderer Cable1;
		ModelRenderer Cable2;

		public ModelCopperCable() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cable1 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			// A 16x6x6 box from point (-8,18,-3) spans x -8..8, y 18..24 and z -3..3, a full block
			// width along x.
			Cable1.func_78789_a(0F, 0F, 0F, 16, 6, 6);
			Cable1.func_78793_a(-8F, 18F, -3F);
			Cable1.func_78787_b(64, 64);
			Cable1.field_78809_i = true;
			setRotation(Cable1, 0F, 0F, 0F);
			Cable2 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			// A 6x6x16 box from point (-3,17.5,-8) with a 0.5333 y offset spans z -8..8 and y of
			// about 18.03..24.03, a fraction of a pixel off Cable1's height.
			Cable2.func_78789_a(0F, 0.5333334F, 0F, 6, 6, 16);
			Cable2.func_78793_a(-3F, 17.5F, -8F);
			Cable2.func_78787_b(64, 64);
			Cable2.field_78809_i = true;
			setRotation(Cable2, 0F, 0F, 0F);

		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			

			Cable1.func_78785_a(scale);
			Cable2.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}

	}

	/**
	 * Hardness 2, resistance 10, no light, opacity 0, name and texture CopperCable. The cast is
	 * needed because the chained setters return Block.
	 */
	public static BlockCopperCable block = (BlockCopperCable) (new BlockCopperCable().func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("CopperCable").func_149658_d("CopperCable").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		// Full-cube bounds, so selection and collision cover the whole block even though the model
		// is thin.
		block.func_149676_a(0, 0, 0, 1, 1, 1);

		// Puts the block into the block registry under numeric id 210 and name CopperCable.
		net.minecraft.block.Block.field_149771_c.func_148756_a(210, "CopperCable", block);
		// Any pickaxe of level 0 or higher harvests it.
		block.setHarvestLevel("pickaxe", 0);
	}

}
