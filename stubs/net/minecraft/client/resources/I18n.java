// Stand-in for Minecraft 1.10.2's I18n, which no registry here serves: with no language files, a
// key stands for itself.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) { return key; }
}
