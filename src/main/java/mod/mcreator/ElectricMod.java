/*
 * Builds one element object per block or item of the mod and steps each through the game's
 * start-up. Creating the mod object constructs those elements, which runs each element class's
 * static block; in the element classes shown, that is where a block or item is entered under its
 * fixed id, before any event arrives. preInit then lets the block elements hand themselves to
 * GameRegistry. load calls every element's load and, only in a client process, its renderer setup.
 * Every element offers the same preInit, load and registerRenderers methods, so both handlers walk
 * them in one fixed order, and giveOrDrop is the shared way results reach a player.
 */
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

	/**
	 * Each initializer here is the first use of its element class, so the JVM runs that class's
	 * static registration now, in this field order, while the mod object is built and before
	 * preInit or load runs. Reordering these fields changes the order of registration but not the
	 * ids, which each element hard-codes.
	 */
	mcreator_rubberGum rubberGum = new mcreator_rubberGum();
	mcreator_rubberTree rubberTree = new mcreator_rubberTree();
	mcreator_ultraBattery ultraBattery = new mcreator_ultraBattery();
	mcreator_batBox batBox = new mcreator_batBox();
	mcreator_copperCable copperCable = new mcreator_copperCable();
	mcreator_activeCopperCable activeCopperCable = new mcreator_activeCopperCable();
	mcreator_electricFurnace electricFurnace = new mcreator_electricFurnace();
	mcreator_activeElectricFurnace activeElectricFurnace = new mcreator_activeElectricFurnace();
	mcreator_uraniumGenerator uraniumGenerator = new mcreator_uraniumGenerator();
	mcreator_activeUraniumGenerator activeUraniumGenerator = new mcreator_activeUraniumGenerator();
	mcreator_drill drill = new mcreator_drill();
	mcreator_deactiveDrill deactiveDrill = new mcreator_deactiveDrill();
	mcreator_solarPanel solarPanel = new mcreator_solarPanel();
	mcreator_fullBatery fullBatery = new mcreator_fullBatery();
	mcreator_lowBattery lowBattery = new mcreator_lowBattery();
	mcreator_fullUltraBattery fullUltraBattery = new mcreator_fullUltraBattery();
	mcreator_activeDrill activeDrill = new mcreator_activeDrill();
	mcreator_compressedSteelBlock compressedSteelBlock = new mcreator_compressedSteelBlock();
	mcreator_steelBlock steelBlock = new mcreator_steelBlock();
	mcreator_steel steel = new mcreator_steel();
	mcreator_copperOre copperOre = new mcreator_copperOre();
	mcreator_copperIngot copperIngot = new mcreator_copperIngot();
	mcreator_uraniumOre uraniumOre = new mcreator_uraniumOre();
	mcreator_uran uran = new mcreator_uran();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Only the block elements shown do work at this stage, calling GameRegistry.registerBlock,
		// which also gives each block the item form LoadTest expects; the item elements' preInit
		// is empty because their static block already registered them.
		rubberGum.preInit(event);
		rubberTree.preInit(event);
		ultraBattery.preInit(event);
		batBox.preInit(event);
		copperCable.preInit(event);
		activeCopperCable.preInit(event);
		electricFurnace.preInit(event);
		activeElectricFurnace.preInit(event);
		uraniumGenerator.preInit(event);
		activeUraniumGenerator.preInit(event);
		drill.preInit(event);
		deactiveDrill.preInit(event);
		solarPanel.preInit(event);
		fullBatery.preInit(event);
		lowBattery.preInit(event);
		fullUltraBattery.preInit(event);
		activeDrill.preInit(event);
		compressedSteelBlock.preInit(event);
		steelBlock.preInit(event);
		steel.preInit(event);
		copperOre.preInit(event);
		copperIngot.preInit(event);
		uraniumOre.preInit(event);
		uran.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load finishes before any renderer is registered, so renderer setup never
		// sees an element that has not loaded.
		rubberGum.load();
		rubberTree.load();
		ultraBattery.load();
		batBox.load();
		copperCable.load();
		activeCopperCable.load();
		electricFurnace.load();
		activeElectricFurnace.load();
		uraniumGenerator.load();
		activeUraniumGenerator.load();
		drill.load();
		deactiveDrill.load();
		solarPanel.load();
		fullBatery.load();
		lowBattery.load();
		fullUltraBattery.load();
		activeDrill.load();
		compressedSteelBlock.load();
		steelBlock.load();
		steel.load();
		copperOre.load();
		copperIngot.load();
		uraniumOre.load();
		uran.load();
		// On a dedicated server getSide() is not CLIENT, so the renderer step, which needs
		// client-side classes, is skipped there.
		if (event.getSide() == Side.CLIENT) {
			rubberGum.registerRenderers();
			rubberTree.registerRenderers();
			ultraBattery.registerRenderers();
			batBox.registerRenderers();
			copperCable.registerRenderers();
			activeCopperCable.registerRenderers();
			electricFurnace.registerRenderers();
			activeElectricFurnace.registerRenderers();
			uraniumGenerator.registerRenderers();
			activeUraniumGenerator.registerRenderers();
			drill.registerRenderers();
			deactiveDrill.registerRenderers();
			solarPanel.registerRenderers();
			fullBatery.registerRenderers();
			lowBattery.registerRenderers();
			fullUltraBattery.registerRenderers();
			activeDrill.registerRenderers();
			compressedSteelBlock.registerRenderers();
			steelBlock.registerRenderers();
			steel.registerRenderers();
			copperOre.registerRenderers();
			copperIngot.registerRenderers();
			uraniumOre.registerRenderers();
			uran.registerRenderers();
		}
	}

	/**
	 * Gives the player a stack, as the blocks and items do when they hand out what they make. What
	 * the inventory has no room for is dropped at the player's feet, so it is never lost.
	 */
	public static void giveOrDrop(EntityPlayer player, ItemStack stack) {
		// DrillTest fills the inventory and then expects the active drill and the emptied ultra
		// battery among the dropped items, which is the path this branch takes when the add
		// returns false.
		if (!player.field_71071_by.func_70441_a(stack)) {
			player.func_71019_a(stack, false);
		}
	}
}
