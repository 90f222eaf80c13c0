package net.mirotec.mod.blocks;

import net.minecraft.block.material.Material;

/**
 * Set up like the metal ores; smelts into blue crystals.
 */
public class BluecrystalOre extends yvOre {

	public BluecrystalOre(Material material, String unlocalisedName) {
		super(material, unlocalisedName);
	}
}
