/*
 * Defines an EPIC food item that adds a fixed tooltip line and, after eating finishes, runs
 * BedrockheartPlayerFinishesUsingItemProcedure on the eater. Its food values, 10 and 0.5f, are
 * double those of BedrockhearthItem, which are 5 and 0.25f.
 */
package net.mcreator.bedrocktoolsandmore.item;

import java.util.List;

import net.mcreator.bedrocktoolsandmore.procedures.BedrockheartPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockheartItem extends Item {
	public BedrockheartItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps any lines the superclass adds, then appends this item's own fixed line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("If You Eat That Food You Will Be Powerful For Two Minutes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first and its returned stack is captured, so the procedure that
		// runs afterwards cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The argument is typed as any LivingEntity, not only a player, and the level and stack
		// are not passed on.
		BedrockheartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
