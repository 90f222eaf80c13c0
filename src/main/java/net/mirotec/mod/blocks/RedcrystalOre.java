package net.mirotec.mod.blocks;

import net.minecraft.block.material.Material;

/**
 * Set up like the metal ores; smelts into red crystals.
 */
public class RedcrystalOre extends yvOre {

	public RedcrystalOre(Material material, String unlocalisedName) {
		super(material, unlocalisedName);
	}
}
