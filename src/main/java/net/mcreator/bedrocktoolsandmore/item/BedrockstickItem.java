/*
 * A plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.bedrocktoolsandmore.item;

import net.minecraft.world.item.Item;

public class BedrockstickItem extends Item {
	public BedrockstickItem() {
		super(new Item.Properties());
	}
}
