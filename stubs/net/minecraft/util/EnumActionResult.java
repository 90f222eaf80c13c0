// Stand-in for Minecraft 1.10.2's EnumActionResult, which no registry here serves.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
