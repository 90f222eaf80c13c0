package net.mirotec.mod.blocks;

import net.minecraft.block.material.Material;

/**
 * Set up like the metal ores; smelts into yellow crystals.
 */
public class YellowcrystalOre extends yvOre {

	public YellowcrystalOre(Material material, String unlocalisedName) {
		super(material, unlocalisedName);
	}
}
