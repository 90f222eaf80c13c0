// Stand-in for Minecraft 1.10.2's ItemFood, which no registry here serves.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {}
}
