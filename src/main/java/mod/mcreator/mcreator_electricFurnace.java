/*
 * Defines and registers a block that turns into mcreator_activeElectricFurnace.block when
 * right-clicked. The static initializer builds the block and registers it under id 203 with
 * pickaxe level 3. preInit registers it again by name through GameRegistry, and load adds its 3x3
 * shaped recipe, which reads the block fields of other mcreator classes. At runtime the nested
 * class stores a facing value as metadata when the block is placed and schedules a tick when it is
 * added. On right-click it swaps itself for the active variant if the player holds
 * mcreator_fullBatery.block or any face-adjacent block is mcreator_activeCopperCable.block.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_electricFurnace {
	/**
	 * Each chained call returns a Block, which is why the result is cast back to
	 * BlockElectricFurnace; "ElectricFurnace" here matches the names passed to both registries.
	 */
	public static BlockElectricFurnace block = (BlockElectricFurnace) new BlockElectricFurnace().func_149711_c(4.55F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ElectricFurnace").func_149658_d("Macerator")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Static initialisers run in source order, so block is already assigned when these calls
		// run.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(203, "ElectricFurnace", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_electricFurnace.block, "ElectricFurnace");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each digit in "012", "345", "678" is its own key. The grid therefore reads: top row,
		// three compressed steel blocks; middle row, compressed steel, Blocks.field_150460_al,
		// compressed steel; bottom row, steel block, mcreator_fullBatery.block, steel block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_compressedSteelBlock.block, 1),
						'1', new ItemStack(mcreator_compressedSteelBlock.block, 1), '2',
						new ItemStack(mcreator_compressedSteelBlock.block, 1), '3',
						new ItemStack(mcreator_compressedSteelBlock.block, 1), '4',
						new ItemStack(Blocks.field_150460_al, 1), '5',
						new ItemStack(mcreator_compressedSteelBlock.block, 1), '6',
						new ItemStack(mcreator_steelBlock.block, 1), '7',
						new ItemStack(mcreator_fullBatery.block, 1), '8',
						new ItemStack(mcreator_steelBlock.block, 1) });
	}

	static class BlockElectricFurnace extends Block {
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		/**
		 * The six per-face icons are filled by func_149651_a and chosen by side in func_149691_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockElectricFurnace() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every field is registered with the same "Macerator" name, so the side branches below
			// differ only in which field they read.
			gor = reg.func_94245_a("Macerator");
			dol = reg.func_94245_a("Macerator");
			st1 = reg.func_94245_a("Macerator");
			st2 = reg.func_94245_a("Macerator");
			st3 = reg.func_94245_a("Macerator");
			st4 = reg.func_94245_a("Macerator");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4, st3 in that order; any other value
			// falls back to gor.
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
				// The result is kept in 0..3 by the & 3, even for negative angles. For example,
				// field_70177_z of 90 gives 90*4/360 + 0.5 = 1.5, which func_76128_c turns into 1.
				// For -90 it gives -0.5, and -1 & 3 is 3.
				int l = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, which returns 10, so changing that method
			// changes this schedule too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Gives 1 only while red is true, and red starts as false.
			return (red) ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int a, float b, float c,
				float d) {
			// The three identical held-stack checks run in order and each re-reads the held stack.
			// First the block at (x, y, z) is replaced with the active variant with metadata 0 and
			// flag 2. Then a mcreator_lowBattery.block stack goes through ElectricMod.giveOrDrop.
			// Last, func_146026_a is called with mcreator_fullBatery.block.
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_fullBatery.block)) {
				world.func_147465_d(x, y, z, mcreator_activeElectricFurnace.block, 0, 2);
			}
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_fullBatery.block)) {
				if (entity instanceof EntityPlayer) {
					ElectricMod.giveOrDrop(entity, new ItemStack(mcreator_lowBattery.block, 1));
				}
			}
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_fullBatery.block)) {
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_fullBatery.block);
				}
			}
			// Each of the six face-adjacent positions is tested on its own. If several hold
			// mcreator_activeCopperCable.block, the same replacement repeats, and these checks run
			// whether or not the battery step already fired.
			if ((world.func_147439_a(x + 1, y, z) == mcreator_activeCopperCable.block)) {
				world.func_147465_d(x, y, z, mcreator_activeElectricFurnace.block, 0, 2);
			}
			if ((world.func_147439_a(x - 1, y, z) == mcreator_activeCopperCable.block)) {
				world.func_147465_d(x, y, z, mcreator_activeElectricFurnace.block, 0, 2);
			}
			if ((world.func_147439_a(x, y + 1, z) == mcreator_activeCopperCable.block)) {
				world.func_147465_d(x, y, z, mcreator_activeElectricFurnace.block, 0, 2);
			}
			if ((world.func_147439_a(x, y - 1, z) == mcreator_activeCopperCable.block)) {
				world.func_147465_d(x, y, z, mcreator_activeElectricFurnace.block, 0, 2);
			}
			if ((world.func_147439_a(x, y, z + 1) == mcreator_activeCopperCable.block)) {
				world.func_147465_d(x, y, z, mcreator_activeElectricFurnace.block, 0, 2);
			}
			if ((world.func_147439_a(x, y, z - 1) == mcreator_activeCopperCable.block)) {
				world.func_147465_d(x, y, z, mcreator_activeElectricFurnace.block, 0, 2);
			}
			// Returns true in every case, including when nothing matched.
			return true;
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

	/**
	 * Returns 0 for every stack; the world-generation and server hooks above do nothing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
