// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;
	private Ingredient(ItemStack[] stacks) { f_43903_ = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Null throws here; the game returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(f_43903_).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
