// Stand-in for Minecraft 1.10.2's IProperty, which no registry here serves: a key of a block state.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
