// Stand-in for Minecraft 1.10.2's ITextComponent, which no registry here serves.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
