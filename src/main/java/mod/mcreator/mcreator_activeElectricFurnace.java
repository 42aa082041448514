/*
 * Defines a plain block without a tile entity that converts items when func_149727_a is called
 * with a player. A held field_151042_j stack earns one steel and loses one field_151042_j. After
 * that, the block directly above is tested in turn against six block types, and each match gives
 * the player a product and clears that spot. The cable's func_149664_b turns this block into
 * mcreator_electricFurnace.block, and func_149650_a here also returns that block's Item. Among the
 * lifecycle hooks, only preInit does anything: it registers the block built by the static
 * initializer.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_activeElectricFurnace {

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, because the stack is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ActiveElectricFurnace");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Extends Block rather than BlockContainer, so unlike the cable it has no tile entity, and
	 * func_149645_b returns 0 instead of -1.
	 */
	static class BlockActiveElectricFurnace extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockActiveElectricFurnace() {
			super(Material.field_151578_c);
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_electricFurnace.block's Item rather than this block's Item.
			return Item.func_150898_a(mcreator_electricFurnace.block);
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
		public int func_149645_b() {
			return 0;
		}

		IIcon topIcon = null;

		IIcon bottomIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;

		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// As in the cable block, & 3 limits the stored value to the range 0 to 3 for any
				// int, negative ones included.
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules this block at its own position after the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		boolean powered = false;

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Index 0 and any index outside 0 to 5 fall back to topIcon, and 4 and 5 map to
			// sideIcon4 and sideIcon3.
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
			// All six faces load the same name, so the face mapping above makes no visible
			// difference.
			topIcon = ir.func_94245_a("Macerator");
			bottomIcon = ir.func_94245_a("Macerator");
			sideIcon1 = ir.func_94245_a("Macerator");
			sideIcon2 = ir.func_94245_a("Macerator");
			sideIcon3 = ir.func_94245_a("Macerator");
			sideIcon4 = ir.func_94245_a("Macerator");
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Position and side are ignored, so every side reports the same value.
			return this.powered ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int l = 0; l < 4; l++) {
				// Read once per particle. Values 1 to 4 each move the particle by shift along one
				// axis and raise it by rise; any other value, 0 included, keeps the random point
				// with no rise. Since placement stores 0 to 3, a block placed with value 0 takes
				// the last branch.
				int i2 = world.func_72805_g(x, y, z);
				// x and z vary by (nextFloat - 0.5) * 0.5 around the block's centre; for example,
				// 0.1 gives -0.2.
				double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// Height stays within 0.25 of y + 1.2.
				double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				double rise = 0.2199999988079071D;
				double shift = 0.27000001072883606D;
				// For value 1, the cloud starts 0.27 toward negative x and 0.22 above the random
				// point, with no motion.
				if (i2 == 1) {
					world.func_72869_a("cloud", particleX - shift, particleY + rise, particleZ, 0.0D, 0.0D, 0.0D);
				} else if (i2 == 2) {
					world.func_72869_a("cloud", particleX + shift, particleY + rise, particleZ, 0.0D, 0.0D, 0.0D);
				} else if (i2 == 3) {
					world.func_72869_a("cloud", particleX, particleY + rise, particleZ - shift, 0.0D, 0.0D, 0.0D);
				} else if (i2 == 4) {
					world.func_72869_a("cloud", particleX, particleY + rise, particleZ + shift, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("cloud", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// The null check comes first because an empty hand has no held stack. A held
			// field_151042_j earns one steel, and the next test then removes one field_151042_j.
			// This comes before the ores, so an iron ingot given for iron ore is never made steel.
			if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151042_j)) && (entity instanceof EntityPlayer))
				ElectricMod.giveOrDrop(entity, new ItemStack(mcreator_steel.block, 1));
			// Repeats the same test rather than reusing the first result, so the removal depends
			// on the hand still holding field_151042_j after the steel is given.
			if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151042_j)) && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_146026_a(Items.field_151042_j);
			// Each block type gets a pair of tests: give the product if the block is above, then
			// clear it if it is still there. Later pairs read the block above again, after any
			// earlier clear.
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150366_p && entity instanceof EntityPlayer)
				ElectricMod.giveOrDrop(entity, new ItemStack(Items.field_151042_j, 1));
			// The clearing test drops the instanceof check, and entity is declared EntityPlayer
			// anyway, so instanceof holds for any non-null entity.
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150366_p)
				world.func_147468_f(x, y + 1, z);
			if (world.func_147439_a(x, y + 1, z) == mcreator_copperOre.block && entity instanceof EntityPlayer)
				ElectricMod.giveOrDrop(entity, new ItemStack(mcreator_copperIngot.block, 1));
			if (world.func_147439_a(x, y + 1, z) == mcreator_copperOre.block)
				world.func_147468_f(x, y + 1, z);
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150352_o && entity instanceof EntityPlayer)
				ElectricMod.giveOrDrop(entity, new ItemStack(Items.field_151043_k, 1));
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150352_o)
				world.func_147468_f(x, y + 1, z);
			if (world.func_147439_a(x, y + 1, z) == mcreator_uraniumOre.block && entity instanceof EntityPlayer)
				ElectricMod.giveOrDrop(entity, new ItemStack(mcreator_uran.block, 1));
			if (world.func_147439_a(x, y + 1, z) == mcreator_uraniumOre.block)
				world.func_147468_f(x, y + 1, z);
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150424_aL && entity instanceof EntityPlayer)
				ElectricMod.giveOrDrop(entity, new ItemStack(Items.field_151130_bT, 1));
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150424_aL)
				world.func_147468_f(x, y + 1, z);
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150347_e && entity instanceof EntityPlayer)
				ElectricMod.giveOrDrop(entity, new ItemStack(Blocks.field_150348_b, 1));
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150347_e)
				world.func_147468_f(x, y + 1, z);
			// Returns true on every call, whether or not any test matched.
			return true;
		}

	}

	public static Object instance;

	/**
	 * The chain runs once, at class initialisation, and its result is cast back to
	 * BlockActiveElectricFurnace.
	 */
	public static BlockActiveElectricFurnace block = (BlockActiveElectricFurnace) new BlockActiveElectricFurnace().func_149711_c(9f).func_149752_b(10F).func_149715_a(0f).func_149663_c("ActiveElectricFurnace")
			.func_149658_d("Macerator").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// The bounds cover the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block under 204 and the name ActiveElectricFurnace, separately from the
		// registerBlock call in preInit.
		Block.field_149771_c.func_148756_a(204, "ActiveElectricFurnace", block);
		// Pickaxe harvest level 3, compared with 0 for the cable.
		block.setHarvestLevel("pickaxe", 3);

	}

}
