// Stand-in for Minecraft 1.10.2's TextureManager, which no registry here serves: binding fails
// when the texture file is not on the class path, and draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		String file = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getResource(file) == null) throw new IllegalStateException("Missing texture " + file);
	}
}
