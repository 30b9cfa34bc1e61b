/*
 * Builds a pickaxe on a tier with the same values and KATMAN_KAYASI_PARCASI Ingredient as the
 * katman axe and shovel, listed under TAB_MOD. Each of these three files declares its own copy of
 * the tier, so a change here affects only the pickaxe.
 */
package net.mcreator.bedrocktoolsandmore.item;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatmanKazmasiItem extends PickaxeItem {
	public KatmanKazmasiItem() {
		// The int 1 is PickaxeItem's damage bonus and -2.8f its speed modifier, both applied on
		// top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
	}
}
