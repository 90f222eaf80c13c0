// Stand-in for Minecraft 1.10.2's EnumSkyBlock, which no registry here serves.
package net.minecraft.world;

public enum EnumSkyBlock { SKY, BLOCK }
