/*
 * Defines a food item whose use also applies the effects in
 * BedrockFood2PlayerFinishesUsingItemProcedure. The constructor fixes its properties, including
 * Rarity.RARE and food values 100 and 0.3f. The m_5922_ override runs the default behaviour first
 * and then that procedure.
 */
package net.mcreator.bedrocktoolsandmore.item;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModTabs;
import net.mcreator.bedrocktoolsandmore.procedures.BedrockFood2PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BedrockFood2Item extends Item {
	public BedrockFood2Item() {
		super(new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD).m_41487_(16).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure only adds
		// effects on top of the default handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BedrockFood2PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
