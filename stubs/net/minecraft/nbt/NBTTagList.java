// Stand-in for Minecraft 1.10.2's NBTTagList, which no registry here serves.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	public byte func_74732_a() { return 9; }
	/**
	 * Accepts any tag type; the game rejects mixed types.
	 */
	public void func_74742_a(NBTBase tag) { tagList.add(tag); }
	public int func_74745_c() { return tagList.size(); }

	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < tagList.size() && tagList.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tagList.get(i) : new NBTTagCompound();
	}
}
