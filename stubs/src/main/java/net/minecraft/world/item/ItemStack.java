// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item f_41589_;
	private int f_41587_;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { f_41589_ = item.m_5456_(); f_41587_ = count; }
	public Item m_41720_() { return f_41589_; }
	public void m_41774_(int amount) { f_41587_ -= amount; }
}
