// Stand-in for Minecraft 1.7.10's ItemSword: a sword keeps its material and takes its uses from it.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.func_77656_e(material.func_77997_a());
	}
}
