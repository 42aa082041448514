/*
 * Defines the deactivated drill item and its crafting recipe. load registers a 3x3 shaped recipe
 * from full ultra batteries, an electric furnace, copper cables and a vanilla item, and the static
 * initializer registers the item under id 469. Right-clicking the item while carrying a full ultra
 * battery gives an active drill and an ultra battery, then removes one deactivated drill and one
 * full battery.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_deactiveDrill {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void load() {
		// The nine slots, top to bottom: full battery, electric furnace, full battery; full
		// battery, Items.field_151046_w, full battery; copper cable, Items.field_151046_w, copper
		// cable. The recipe yields one deactivated drill.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { 
		"012", "345", "678", '0', new ItemStack(mcreator_fullUltraBattery.block, 1), '1', new ItemStack(mcreator_electricFurnace.block, 1), '2', new ItemStack(mcreator_fullUltraBattery.block, 1), '3', new ItemStack(mcreator_fullUltraBattery.block, 1), '4', new ItemStack(Items.field_151046_w, 1), '5', new ItemStack(mcreator_fullUltraBattery.block, 1),'6', new ItemStack(mcreator_copperCable.block, 1), '7', new ItemStack(Items.field_151046_w, 1), '8', new ItemStack(mcreator_copperCable.block, 1), });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static  class ItemdeactiveDrill extends Item {
		/**
		 * No durability, a stack size of one, and the Drill texture.
		 */
		public ItemdeactiveDrill(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("DeactiveDrill");
			this.func_111206_d("Drill");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Enchantability 0.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_fullUltraBattery.block)
					.func_77973_b())
					&& (entity) instanceof EntityPlayer) {
	     		ElectricMod.giveOrDrop(entity, new ItemStack(mcreator_activeDrill.block, 1));
	     		
			}
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_fullUltraBattery.block)
					.func_77973_b())
					&& (entity) instanceof EntityPlayer) {
	     		ElectricMod.giveOrDrop(entity, new ItemStack(mcreator_ultraBattery.block, 1));
			}
			
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_fullUltraBattery.block)
					.func_77973_b())
					&& (entity) instanceof EntityPlayer) {
	     		entity.field_71071_by
					.func_146026_a(block);
			}

			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_fullUltraBattery.block)
					.func_77973_b())
					&& (entity) instanceof EntityPlayer) {
	     		entity.field_71071_by
					.func_146026_a(mcreator_fullUltraBattery.block);
			}
			
			return itemstack;
		}
		

	}

	public static Item block = (new ItemdeactiveDrill(469));
	public static Object instance;

	static {
		net.minecraft.item.Item.field_150901_e.func_148756_a(469, "DeactiveDrill", block);
	}

}
