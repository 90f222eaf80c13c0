// Stand-in for Minecraft 1.10.2's BlockFlower, which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockFlower extends Block {
	private final IProperty<EnumFlowerType> type = new IProperty<EnumFlowerType>() {};

	public BlockFlower() { super(Material.field_151585_k); }

	public IProperty<EnumFlowerType> func_176494_l() { return type; }

	public static enum EnumFlowerType {
		DANDELION, POPPY, BLUE_ORCHID, ALLIUM, HOUSTONIA, RED_TULIP, ORANGE_TULIP, WHITE_TULIP, PINK_TULIP, OXEYE_DAISY
	}
}
