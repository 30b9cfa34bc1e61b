/*
 * Enchantment of rarity VERY_RARE for items in EnchantmentCategory.BREAKABLE, applying in
 * whichever equipment slots the caller passes.
 */
package net.mcreator.bedrocktoolsandmore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SonsuzEnchantment extends Enchantment {
	public SonsuzEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
