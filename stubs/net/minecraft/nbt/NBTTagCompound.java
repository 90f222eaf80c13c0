// Stand-in for Minecraft 1.10.2's NBTTagCompound, which no registry here serves: named values; a
// missing number reads as 0 and a missing string as "".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public byte func_74732_a() { return 10; }

	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	public void func_74777_a(String key, short value) { tagMap.put(key, value); }
	public void func_74774_a(String key, byte value) { tagMap.put(key, value); }
	public void func_74778_a(String key, String value) { tagMap.put(key, value); }
	public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }

	public int func_74762_e(String key) { return number(key).intValue(); }
	public short func_74765_d(String key) { return number(key).shortValue(); }
	public byte func_74771_c(String key) { return number(key).byteValue(); }

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	/**
	 * The type is ignored, so the list comes back whatever its element type; the game gives an
	 * empty list when the type does not match.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	private Number number(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? (Number) value : 0;
	}
}
