// Stand-in for Minecraft 1.10.2's Minecraft client, which no registry here serves: the screen
// shown, a 854 by 480 window, and no rendering.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager renderEngine = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return INSTANCE; }

	public TextureManager func_110434_K() { return renderEngine; }

	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, 854, 480);
	}
}
