/*
 * Defines a cable block that, when func_149664_b is called on it, turns each of its six face
 * neighbours that is mcreator_activeElectricFurnace.block into mcreator_electricFurnace.block.
 * Each placed cable gets a TileEntityCustom, and the renderer bound to that class draws a two-bar
 * model at the block's position, turned 90 degrees per unit of the tile entity's func_145832_p().
 * The outer class holds the lifecycle hooks: preInit registers the static block, load registers
 * the tile entity class, and registerRenderers binds the renderer. The static initializer builds
 * block through a setter chain, sets its bounds, adds it to Block.field_149771_c and sets its
 * pickaxe harvest level.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_activeCopperCable {

	/**
	 * Returns 0 for any stack, null included, because the stack is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static block field, which the static initializer has already built by the
		// time any instance method can run.
		GameRegistry.registerBlock(block, "ActiveCopperCable");

	}

	public void registerRenderers() {
		// Binds the renderer to the class that func_149915_a creates, so each placed cable is
		// drawn by TileEntityCustomRenderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// Registers the tile entity class under its own name, which is distinct from the block's
		// name used in preInit.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityActiveCopperCable");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A block container, so each placed instance also gets a tile entity from func_149915_a.
	 */
	static class BlockActiveCopperCable extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockActiveCopperCable() {
			super(Material.field_151578_c);
		}

		/**
		 * Returns the Item of mcreator_copperCable.block rather than this block's Item, whatever
		 * the arguments.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(mcreator_copperCable.block);
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		IIcon topIcon = null;

		IIcon bottomIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;

		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing is the placing player's. A block set with no placer keeps its metadata,
			// and func_149726_b still schedules its update.
			if (entity != null && world != null) {
				// The & 3 keeps only the two low bits, so any int from func_76128_c, negative ones
				// included, becomes 0 to 3; for example, -1 & 3 is 3 and 4 & 3 is 0.
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules this block at its own position, with the delay returned by func_149738_a,
			// which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		boolean powered = false;

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Index 0 and any index outside 0 to 5 get topIcon, and 4 maps to sideIcon4 while 5
			// maps to sideIcon3; j is ignored.
			if (i == 0)
				return topIcon;
			if (i == 1)
				return bottomIcon;
			if (i == 2)
				return sideIcon1;
			if (i == 3)
				return sideIcon2;
			if (i == 4)
				return sideIcon4;
			if (i == 5)
				return sideIcon3;
			return topIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six icons come from the same name, so every face index resolves to the same
			// texture.
			topIcon = ir.func_94245_a("CopperCable");
			bottomIcon = ir.func_94245_a("CopperCable");
			sideIcon1 = ir.func_94245_a("CopperCable");
			sideIcon2 = ir.func_94245_a("CopperCable");
			sideIcon3 = ir.func_94245_a("CopperCable");
			sideIcon4 = ir.func_94245_a("CopperCable");
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Ignores position and side: it gives 1 while powered is true and 0 otherwise.
			return this.powered ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Spawns four particles per call, each at a random point inside this block's unit
			// cube. Each drift component falls between -0.25 and 0.25; for example, nextFloat 0.9
			// gives 0.4 * 0.5 = 0.2.
			for (int l = 0; l < 4; l++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double driftX = (random.nextFloat() - 0.5D) * 0.5D;
				double driftY = (random.nextFloat() - 0.5D) * 0.5D;
				double driftZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("cloud", particleX, particleY, particleZ, driftX, driftY, driftZ);
			}
		}

		public void func_149664_b(World world, int x, int y, int z, int metadata) {
			// Tests the six face neighbours one at a time. Each match is replaced with
			// mcreator_electricFurnace.block, metadata 0 and flag 2, so the neighbour's earlier
			// metadata is not carried over; other neighbours are left alone.
			if (world.func_147439_a(x + 1, y, z) == mcreator_activeElectricFurnace.block) {
				world.func_147465_d(x + 1, y, z, mcreator_electricFurnace.block, 0, 2);
			}
			if (world.func_147439_a(x - 1, y, z) == mcreator_activeElectricFurnace.block) {
				world.func_147465_d(x - 1, y, z, mcreator_electricFurnace.block, 0, 2);
			}
			if (world.func_147439_a(x, y - 1, z) == mcreator_activeElectricFurnace.block) {
				world.func_147465_d(x, y - 1, z, mcreator_electricFurnace.block, 0, 2);
			}
			if (world.func_147439_a(x, y + 1, z) == mcreator_activeElectricFurnace.block) {
				world.func_147465_d(x, y + 1, z, mcreator_electricFurnace.block, 0, 2);
			}
			if (world.func_147439_a(x, y, z - 1) == mcreator_activeElectricFurnace.block) {
				world.func_147465_d(x, y, z - 1, mcreator_electricFurnace.block, 0, 2);
			}
			if (world.func_147439_a(x, y, z + 1) == mcreator_activeElectricFurnace.block) {
				world.func_147465_d(x, y, z + 1, mcreator_electricFurnace.block, 0, 2);
			}
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Returns a new TileEntityCustom on each call; it carries no fields of its own.
			return new TileEntityCustom();
		}

	}

	public static class TileEntityCustom extends TileEntity {

		public TileEntityCustom() {
		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelCopperCable model;

		public TileEntityCustomRenderer() {
			this.model = new ModelCopperCable();
		}

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// Moves the origin to the horizontal centre of the block and 2 units above its base
			// before drawing.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 2.0F, (float) z + 0.5F);
			// registering and binding the texture
			ResourceLocation r = new ResourceLocation("CopperCable.png");
			// A new ResourceLocation is built on every frame this runs, then bound just before the
			// model is drawn.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(r);
			// rendering the model
			GL11.glPushMatrix();
			// A 180-degree turn about z negates both x and y, so the model's positive y offsets
			// are drawn downward from the raised origin.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Rotates 90 degrees per unit about the vertical axis, so values 0 to 3 give 0, 90,
			// 180 or 270 degrees. The three pushes above are matched by the three pops below, so
			// no transform leaks into later rendering.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0F, 1F, 0F);
			// A null entity is passed; the values reach func_78087_a, which only defers to the
			// superclass, and the last one, 0.0625, is passed to each part's func_78785_a.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * Builds two crossing bars, each 6 by 6 in cross section. Cable1 is given sizes 16, 6, 6 at
	 * -8, 18, -3, and Cable2 is given 6, 6, 16 at -3, 17.5, -8. Each offset is minus half the
	 * matching size, so -8 + 16 = 8 spans -8 to 8 around 0.
	 */
	public static class ModelCopperCable extends ModelBase {
		// fields
		ModelRenderer Cable1;
		ModelRenderer Cable2;

		public ModelCopperCable() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cable1 = new ModelRenderer(this, 0, 0);
			Cable1.func_78789_a(0F, 0F, 0F, 16, 6, 6);
			Cable1.func_78793_a(-8F, 18F, -3F);
			Cable1.func_78787_b(64, 64);
			Cable1.field_78809_i = true;
			setRotation(Cable1, 0F, 0F, 0F);
			Cable2 = new ModelRenderer(this, 0, 0);
			// Its y offset of 0.5333334 on top of 17.5 puts Cable2's start near 18.03, about 0.03
			// above Cable1's 18.
			Cable2.func_78789_a(0F, 0.5333334F, 0F, 6, 6, 16);
			Cable2.func_78793_a(-3F, 17.5F, -8F);
			Cable2.func_78787_b(64, 64);
			Cable2.field_78809_i = true;
			setRotation(Cable2, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before the parts draw, so any pose it set would apply to both parts.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Cable1.func_78785_a(f5);
			Cable2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; both parts are given zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public static Object instance;

	/**
	 * The chain runs once, at class initialisation, and its result is cast back to
	 * BlockActiveCopperCable, which holds only if each setter returns the same object.
	 */
	public static BlockActiveCopperCable block = (BlockActiveCopperCable) new BlockActiveCopperCable().func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("ActiveCopperCable")
			.func_149658_d("CopperCable").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// The bounds cover the full unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to Block.field_149771_c under 211 and the name ActiveCopperCable; this is
		// separate from the registerBlock call in preInit.
		Block.field_149771_c.func_148756_a(211, "ActiveCopperCable", block);
		block.setHarvestLevel("pickaxe", 0);

	}

}
