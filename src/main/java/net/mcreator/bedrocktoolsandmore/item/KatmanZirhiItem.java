/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial. The nested Helmet,
 * Chestplate, Leggings and Boots classes each fix the EquipmentSlot and the mod tab. Per-slot
 * numbers come from small arrays indexed by the slot's m_20749_ value, and the other material
 * values are constants. Each piece supplies its own texture path.
 */
package net.mcreator.bedrocktoolsandmore.item;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KatmanZirhiItem extends ArmorItem {
	public KatmanZirhiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes 0 to 3 give 650, 750, 800 and 550; for example, index 2 is 16 * 50. Any
				// other index throws ArrayIndexOutOfBoundsException, and a new array is built on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above: indexes 0 and 3 give 5, and indexes 1 and 2
				// give 15.
				return new int[]{5, 15, 15, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call; the location
				// has no namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the mod block registered as KATMAN_KAYASI_PARCASI, whose get() runs
				// on each call, so that registry entry must already exist when this is called.
				return Ingredient.m_43927_(new ItemStack(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get()));
			}

			@Override
			public String m_6082_() {
				return "katman_zirhi";
			}

			@Override
			public float m_6651_() {
				return 3F;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KatmanZirhiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrocktoolsandmore:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends KatmanZirhiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrocktoolsandmore:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends KatmanZirhiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, the leggings point at the layer_2 texture.
			return "bedrocktoolsandmore:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends KatmanZirhiItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrocktoolsandmore:textures/models/armor/iron__layer_1.png";
		}
	}
}
