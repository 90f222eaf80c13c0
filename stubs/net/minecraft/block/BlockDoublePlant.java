// Stand-in for Minecraft 1.10.2's BlockDoublePlant, which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoublePlant extends Block {
	public BlockDoublePlant() { super(Material.field_151585_k); }

	public static enum EnumPlantType { SUNFLOWER, SYRINGA, GRASS, FERN, ROSE, PAEONIA }
}
