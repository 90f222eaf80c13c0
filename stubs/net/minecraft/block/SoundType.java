// Stand-in for Minecraft 1.10.2's SoundType, which no registry here serves: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
