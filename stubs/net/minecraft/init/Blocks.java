// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c) {
	}.func_149663_c("air");
	public static final Block field_150460_al = vanilla("furnace");
	public static final Block field_150366_p = vanilla("iron_ore");
	public static final Block field_150352_o = vanilla("gold_ore");
	public static final Block field_150424_aL = vanilla("netherrack");
	public static final Block field_150347_e = vanilla("cobblestone");
	public static final Block field_150348_b = vanilla("stone");

	/** A vanilla block with its item; air has none. */
	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151578_c) {
		}.func_149663_c(name);
		Item.blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}
}
