package tk.zalvaza.OverCraftedMobs2.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * The horn sword: the game's sword made from the material it is given (HornMaterial).
 */
public class HornSword extends ItemSword {

	public HornSword(Item.ToolMaterial material) {
		super(material);
	}

}
