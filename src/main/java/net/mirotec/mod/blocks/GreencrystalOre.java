package net.mirotec.mod.blocks;

import net.minecraft.block.material.Material;

/**
 * Set up like the metal ores; smelts into green crystals.
 */
public class GreencrystalOre extends yvOre {

	public GreencrystalOre(Material material, String unlocalisedName) {
		super(material, unlocalisedName);
	}
}
