// Stand-in for Minecraft 1.7.10's ItemFood: hunger, saturation and whether wolves eat it.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean isWolfsFavoriteMeat;

	/**
	 * The tab stays null here, while the game's ItemFood constructor sets the food tab.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public int func_150905_g(ItemStack stack) {
		return this.healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return this.saturation;
	}

	public boolean func_77845_h() {
		return this.isWolfsFavoriteMeat;
	}
}
