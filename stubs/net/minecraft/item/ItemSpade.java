// Stand-in for Minecraft 1.7.10's ItemSpade: a tool whose constructor is protected.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	protected ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
