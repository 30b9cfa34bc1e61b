/*
 * Builds a pickaxe on an anonymous Tier with the same values as the bedrock shovel and axe, plus
 * an Ingredient of the BEDROCK_PART block's item. Its Properties carry no TAB_MOD, unlike the
 * katman tools.
 */
package net.mcreator.bedrocktoolsandmore.item;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockpickaxeItem extends PickaxeItem {
	public BedrockpickaxeItem() {
		// PickaxeItem takes its damage bonus as an int, hence 2 beside the -2.8f speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrocktoolsandmoreModBlocks.BEDROCK_PART.get()));
			}
		}, 2, -2.8f, new Item.Properties());
	}
}
