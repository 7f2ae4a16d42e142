// Stand-in for Minecraft 1.7.10's ItemTool: a tool keeps its material and takes its uses from it.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.func_77656_e(material.func_77997_a());
	}
}
