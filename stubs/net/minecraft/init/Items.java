// Stand-in for Minecraft 1.7.10's Items: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151141_av = new Item().func_77655_b("saddle").func_111206_d("saddle");
}
