// Stand-in for Minecraft 1.7.10's ItemAxe: a tool whose constructor is protected.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
