// Stand-in for Minecraft 1.10.2's NBTBase, which no registry here serves.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();
}
