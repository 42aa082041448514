// Stand-in of the game and Forge, for running the mod here; a real game supplies this class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Keeps each object under a numeric id and a name. */
public class RegistryNamespaced {
	/** Read back by the host: id to name, in id order. */
	public final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	/** Read back by the host. */
	public Object get(String name) {
		return objects.get(name);
	}
}
