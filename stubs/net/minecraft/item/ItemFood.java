// Stand-in for Minecraft 1.10.2's ItemFood, which no registry here serves.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;

	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
		this.healAmount = amount;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) { return healAmount; }
	public float func_150906_h(ItemStack stack) { return saturation; }
}
