// Stand-in for Minecraft 1.7.10's Item: its names, texture name, tab and uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tab;
	private int maxDamage;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.iconString = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	public String func_111208_A() {
		return this.iconString;
	}

	public CreativeTabs func_77640_w() {
		return this.tab;
	}

	public int func_77612_l() {
		return this.maxDamage;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Stand-in for the game's ToolMaterial enum, to which EnumHelper adds a material. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		/**
		 * The game's ToolMaterial is an enum, but here it is a plain class with a public
		 * constructor, so each call makes a separate material.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() {
			return this.harvestLevel;
		}

		public int func_77997_a() {
			return this.maxUses;
		}

		public float func_77998_b() {
			return this.efficiency;
		}

		public float func_78000_c() {
			return this.damage;
		}

		public int func_77995_e() {
			return this.enchantability;
		}

		public String toString() {
			return this.name;
		}
	}
}
