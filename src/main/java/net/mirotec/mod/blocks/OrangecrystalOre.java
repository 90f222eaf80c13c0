package net.mirotec.mod.blocks;

import net.minecraft.block.material.Material;

/**
 * Set up like the metal ores; smelts into orange crystals.
 */
public class OrangecrystalOre extends yvOre {

	public OrangecrystalOre(Material material, String unlocalisedName) {
		super(material, unlocalisedName);
	}
}
