// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151046_w = new Item().func_77655_b("diamond_pickaxe");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151130_bT = new Item().func_77655_b("nether_brick");
}
