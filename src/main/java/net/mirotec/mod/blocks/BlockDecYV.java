/*
 * One shared static Block slot; it reads null until assigned.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;

public class BlockDecYV {
	
	public static Block blockOres;

}
