/*
 * Defines an EPIC-rarity food item that shows an extra tooltip line and, after the default
 * handling in m_5922_, applies the effects of BedrockFoodPlayerFinishesUsingItemProcedure. Its
 * properties match BedrockFood2Item apart from the rarity, the tooltip and which procedure runs.
 */
package net.mcreator.bedrocktoolsandmore.item;

import java.util.List;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModTabs;
import net.mcreator.bedrocktoolsandmore.procedures.BedrockFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BedrockFoodItem extends Item {
	public BedrockFoodItem() {
		super(new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(100).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so any default tooltip lines come before the added sentence; the text
		// is a fixed English literal, not a translation key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("If You Eat That You Will Be Powerful For 2 Minutes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default result is kept and returned after the procedure has added its effects to the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BedrockFoodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
