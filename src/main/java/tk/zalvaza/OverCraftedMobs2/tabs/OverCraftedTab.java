/*
 * Defines a creative-inventory tab whose icon is the FrasalTile item stored as a static field on
 * OverCraftedMobsTwo.
 */
package tk.zalvaza.OverCraftedMobs2.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tk.zalvaza.OverCraftedMobs2.OverCraftedMobsTwo;

public class OverCraftedTab extends CreativeTabs {

	public OverCraftedTab(String lable) {
		// The label is passed unchanged to CreativeTabs, which uses it as the tab's name.
		super(lable);
	}

	// Item shown as the tab's icon
	@Override
	public Item func_78016_d() {
		return OverCraftedMobsTwo.FrasalTile;
	}

}
