// Stand-in for Minecraft 1.10.2's FontRenderer, which no registry here serves: it records the
// strings it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawnStrings = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawnStrings.add(text);
		return x + text.length() * 6;
	}
}
