/*
 * Defines an UNCOMMON food item that works like BedrockheartItem, with the same hook and tooltip
 * pattern, but calls BedrockhearthPlayerFinishesUsingItemProcedure and has food values 5 and
 * 0.25f.
 */
package net.mcreator.bedrocktoolsandmore.item;

import java.util.List;

import net.mcreator.bedrocktoolsandmore.procedures.BedrockhearthPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BedrockhearthItem extends Item {
	public BedrockhearthItem() {
		// Unlike BedrockheartItem, these properties have no m_41486_ call, and the class has no
		// client-only m_5812_ override.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.25f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("No This Is Not Making You Too Powerful"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken before the procedure runs and is returned unchanged, and
		// the procedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BedrockhearthPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
