package net.mcreator.bedrocktoolsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockstickItem extends Item {
	public BedrockstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
