// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private final Block f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61113_;
	public BlockState(Block owner) { this(owner, Map.of()); }
	private BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; f_61113_ = values; }
	public Block m_60734_() { return f_61112_; }
	/**
	 * A property the state lacks gives null here, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) f_61113_.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61113_); values.put(property, value); return new BlockState(f_61112_, values); }
	public int m_60791_() { return f_61112_.f_60439_.f_60886_.applyAsInt(this); }
}
