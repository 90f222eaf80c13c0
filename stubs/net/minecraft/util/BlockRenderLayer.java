// Stand-in for Minecraft 1.10.2's BlockRenderLayer, which no registry here serves.
package net.minecraft.util;

public enum BlockRenderLayer { SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT }
