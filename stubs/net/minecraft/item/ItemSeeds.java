// Stand-in for Minecraft 1.10.2's ItemSeeds, which no registry here serves.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
	public ItemSeeds(Block crops, Block soil) {}
}
