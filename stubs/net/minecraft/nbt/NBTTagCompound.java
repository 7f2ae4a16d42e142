// Stand-in for Minecraft 1.7.10's NBTTagCompound: named values that an entity is saved to and loaded from.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Byte> bytes = new HashMap<String, Byte>();

	public void func_74757_a(String key, boolean value) {
		this.bytes.put(key, (byte) (value ? 1 : 0));
	}

	/** False when the key is absent. */
	public boolean func_74767_n(String key) {
		Byte value = this.bytes.get(key);
		return value != null && value != 0;
	}
}
