// Stand-in for Minecraft 1.10.2's block states, which no registry here serves: a block and its
// property values, compared by value.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * Any property and value are accepted, and a missing property reads as null, where the game throws
 * IllegalArgumentException.
 */
public class BlockStateBase implements IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;

	public BlockStateBase(Block block) { this(block, new HashMap<IProperty<?>, Object>()); }

	private BlockStateBase(Block block, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() { return block; }

	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Object> copy = new HashMap<IProperty<?>, Object>(values);
		copy.put(property, value);
		return new BlockStateBase(block, copy);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

	public boolean equals(Object o) {
		return o instanceof BlockStateBase && ((BlockStateBase) o).block == block && ((BlockStateBase) o).values.equals(values);
	}

	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
}
