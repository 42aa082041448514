// Stand-in of the game loading a mod, for running the mod here: it builds the main mod class as the
// loader does, fires its handlers in the game's order (pre-init, then init on the client side) and
// prints what the mod registered.
package host;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class Launcher {
	public static Object load(String className) throws Exception {
		Class<?> type = Class.forName(className);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " is not marked @Mod");
		}
		Object mod = type.getDeclaredConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		// Nothing fires after init here, while Forge goes on to a post-initialization event.
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + about.modid() + " " + about.version());
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet()) {
			Block block = (Block) Block.field_149771_c.get(entry.getValue());
			System.out.println("block " + entry.getKey() + " " + entry.getValue() + " (" + block.getHarvestTool() + " level " + block.getHarvestLevel() + ")");
		}
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet()) {
			System.out.println("item " + entry.getKey() + " " + entry.getValue());
		}
		for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.tileEntities.entrySet()) {
			System.out.println("tile entity " + entry.getKey() + " " + entry.getValue().getName());
		}
		for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> entry : ClientRegistry.renderers.entrySet()) {
			System.out.println("renderer " + entry.getKey().getName() + " " + entry.getValue().getClass().getName());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < 9; i++) {
				grid.append(i % 3 == 0 ? " | " : " ").append(name(recipe.grid[i]));
			}
			System.out.println("recipe " + name(recipe.output) + " x" + recipe.output.stackSize + grid);
		}
	}

	private static String name(ItemStack stack) {
		return stack == null || stack.func_77973_b() == null ? "-" : stack.func_77973_b().getUnlocalizedName();
	}
}
