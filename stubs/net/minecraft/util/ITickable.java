// Stand-in for Minecraft 1.10.2's ITickable, which no registry here serves: the world calls
// func_73660_a on each tile entity that implements it, once a tick.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
