/*
 * Defines the low battery item and enters it in the item registry under id 460 on first class
 * load, as ElectricMod builds its fields. Its lifecycle methods do nothing because registration is
 * already done. FurnaceTest expects exactly one low battery after a held full battery has powered
 * an idle electric furnace, with no full battery left.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lowBattery {
	/**
	 * Item id 460, distinct from every other item id of the mod.
	 */
	public static Item block = new ItemlowBattery(460);
	public static Object instance;

	static {
		// Runs once per class load; LoadTest checks that id 460 maps to this name and that the
		// name resolves back to this object.
		Item.field_150901_e.func_148756_a(460, "LowBattery", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class ItemlowBattery extends Item {
		public ItemlowBattery(int id) {
			this.func_77656_e(0);
			// Set to 1, as for the full battery it replaces.
			this.field_77777_bU = 1;
			this.func_77655_b("LowBattery");
			// The string given to both calls must match a PNG under textures/items, since LoadTest
			// looks up getTextureName() there.
			this.func_111206_d("LowBattery");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
