// Stand-in for Minecraft 1.7.10's CreativeTabs: a new tab joins the list of all tabs.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** All tabs, in the order they were made. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract Item func_78016_d();

	public String func_78013_b() {
		return this.label;
	}
}
