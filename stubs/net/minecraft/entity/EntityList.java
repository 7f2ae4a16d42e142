// Stand-in for Minecraft 1.7.10's EntityList: the mobs by name, built on summon.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();

	/** createEntityByName: null for a name that nothing registered. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = stringToClassMapping.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build " + name, e);
		}
	}
}
