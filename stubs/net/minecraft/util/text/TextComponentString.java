// Stand-in for Minecraft 1.10.2's TextComponentString, which no registry here serves.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) { this.text = text; }

	public String func_150260_c() { return text; }
}
