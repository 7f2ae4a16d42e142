package tk.zalvaza.OverCraftedMobs2.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * The horn pickaxe: the game's pickaxe made from the material it is given (HornMaterial).
 */
public class HornPickaxe extends ItemPickaxe {

	public HornPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
