package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The main mod class that the game loads: it holds one instance of each element and passes each
 * lifecycle event on to them.
 */
@Mod(modid = ElectricMod.MODID, version = ElectricMod.VERSION)
public class ElectricMod {
	public static final String MODID = "ElectricMod";
	public static final String VERSION = "1.0";

	mcreator_rubberGum mcreator_0 = new mcreator_rubberGum();
	mcreator_rubberTree mcreator_1 = new mcreator_rubberTree();
	mcreator_ultraBattery mcreator_2 = new mcreator_ultraBattery();
	mcreator_batBox mcreator_3 = new mcreator_batBox();
	mcreator_copperCable mcreator_4 = new mcreator_copperCable();
	mcreator_activeCopperCable mcreator_5 = new mcreator_activeCopperCable();
	mcreator_electricFurnace mcreator_6 = new mcreator_electricFurnace();
	mcreator_activeElectricFurnace mcreator_7 = new mcreator_activeElectricFurnace();
	mcreator_uraniumGenerator mcreator_8 = new mcreator_uraniumGenerator();
	mcreator_activeUraniumGenerator mcreator_9 = new mcreator_activeUraniumGenerator();
	mcreator_drill mcreator_10 = new mcreator_drill();
	mcreator_deactiveDrill mcreator_11 = new mcreator_deactiveDrill();
	mcreator_solarPanel mcreator_12 = new mcreator_solarPanel();
	mcreator_fullBatery mcreator_13 = new mcreator_fullBatery();
	mcreator_lowBattery mcreator_14 = new mcreator_lowBattery();
	mcreator_fullUltraBattery mcreator_15 = new mcreator_fullUltraBattery();
	mcreator_activeDrill mcreator_16 = new mcreator_activeDrill();
	mcreator_compressedSteelBlock mcreator_17 = new mcreator_compressedSteelBlock();
	mcreator_steelBlock mcreator_18 = new mcreator_steelBlock();
	mcreator_steel mcreator_19 = new mcreator_steel();
	mcreator_copperOre mcreator_20 = new mcreator_copperOre();
	mcreator_copperIngot mcreator_21 = new mcreator_copperIngot();
	mcreator_uraniumOre mcreator_22 = new mcreator_uraniumOre();
	mcreator_uran mcreator_23 = new mcreator_uran();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
			mcreator_8.registerRenderers();
			mcreator_9.registerRenderers();
			mcreator_10.registerRenderers();
			mcreator_11.registerRenderers();
			mcreator_12.registerRenderers();
			mcreator_13.registerRenderers();
			mcreator_14.registerRenderers();
			mcreator_15.registerRenderers();
			mcreator_16.registerRenderers();
			mcreator_17.registerRenderers();
			mcreator_18.registerRenderers();
			mcreator_19.registerRenderers();
			mcreator_20.registerRenderers();
			mcreator_21.registerRenderers();
			mcreator_22.registerRenderers();
			mcreator_23.registerRenderers();
		}
	}

	/**
	 * Gives the player a stack, as the blocks and items do when they hand out what they make. What
	 * the inventory has no room for is dropped at the player's feet, so it is never lost.
	 */
	public static void giveOrDrop(EntityPlayer player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack)) {
			player.func_71019_a(stack, false);
		}
	}
}
