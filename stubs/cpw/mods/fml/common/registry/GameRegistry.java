// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/** Read back by the host: tile entity name to class, and the shaped recipes in order. */
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A shaped recipe: its output and its 3x3 grid, row by row (null where a cell is empty). */
	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid = new ItemStack[9];

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static Block registerBlock(Block block, String name) {
		// The name is ignored and a plain Item stands in; Forge registers an ItemBlock under the
		// name.
		Item item = new Item().func_77655_b(block.getUnlocalizedName());
		Item.blockItems.put(block, item);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String name) {
		tileEntities.put(name, type);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			// Keys must be ItemStacks here; Forge also accepts an Item or Block.
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		Recipe recipe = new Recipe(output);
		for (int r = 0; r < rows.size() && r < 3; r++) {
			for (int c = 0; c < rows.get(r).length() && c < 3; c++) {
				recipe.grid[r * 3 + c] = keys.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(recipe);
	}
}
