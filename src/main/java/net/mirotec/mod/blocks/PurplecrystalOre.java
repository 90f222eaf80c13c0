package net.mirotec.mod.blocks;

import net.minecraft.block.material.Material;

/**
 * Set up like the metal ores; smelts into purple crystals.
 */
public class PurplecrystalOre extends yvOre {

	public PurplecrystalOre(Material material, String unlocalisedName) {
		super(material, unlocalisedName);
	}
}
