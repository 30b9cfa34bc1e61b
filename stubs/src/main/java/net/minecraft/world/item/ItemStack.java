// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item f_41589_;
	public ItemStack(ItemLike item) { f_41589_ = item.m_5456_(); }
	/**
	 * Count is discarded.
	 */
	public ItemStack(ItemLike item, int count) { this(item); }
	public Item m_41720_() { return f_41589_; }
}
