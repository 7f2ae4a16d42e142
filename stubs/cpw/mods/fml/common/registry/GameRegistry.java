// Stand-in for FML's GameRegistry (Forge for Minecraft 1.7.10): keeps each item under its name.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		items.put(name, item);
	}

	/** The registered items by name, in the order they were registered. */
	public static Map<String, Item> items() {
		return Collections.unmodifiableMap(items);
	}
}
