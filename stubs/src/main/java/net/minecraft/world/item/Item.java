// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab f_41377_;
	private final Item f_41378_;
	public Item(Properties properties) { f_41377_ = properties.f_41478_; f_41378_ = properties.f_41481_; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return f_41377_; }
	public Item m_41469_() { return f_41378_; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private CreativeModeTab f_41478_;
		private Item f_41481_;
		public Properties m_41491_(CreativeModeTab tab) { f_41478_ = tab; return this; }
		/**
		 * Food is ignored here; Minecraft keeps it on the item.
		 */
		public Properties m_41489_(FoodProperties food) { return this; }
		public Properties m_41495_(Item item) { f_41481_ = item; return this; }
		/**
		 * Stack size is ignored here; Minecraft stores it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		/**
		 * Rarity is ignored here; Minecraft keeps it on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
