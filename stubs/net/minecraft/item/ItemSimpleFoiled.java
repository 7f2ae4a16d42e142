// Stand-in for Minecraft 1.7.10's ItemSimpleFoiled: an item that glows.
package net.minecraft.item;

public class ItemSimpleFoiled extends Item {
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
