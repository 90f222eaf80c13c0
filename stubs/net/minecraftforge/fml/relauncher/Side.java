// Stand-in for Forge 1.10.2's Side, which no registry here serves.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
