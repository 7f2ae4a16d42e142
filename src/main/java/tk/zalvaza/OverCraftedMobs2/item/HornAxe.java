package tk.zalvaza.OverCraftedMobs2.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * The horn axe: the game's axe made from the material it is given (HornMaterial).
 */
public class HornAxe extends ItemAxe {

	public HornAxe(Item.ToolMaterial material) {
		super(material);
	}

}
