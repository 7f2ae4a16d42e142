package tk.zalvaza.OverCraftedMobs2.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * The horn shovel: the game's shovel made from the material it is given (HornMaterial).
 */
public class HornShovel extends ItemSpade {

	public HornShovel(Item.ToolMaterial material) {
		super(material);
	}

}
