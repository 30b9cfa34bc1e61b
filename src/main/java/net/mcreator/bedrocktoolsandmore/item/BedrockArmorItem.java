/*
 * Bedrock armor set: an abstract ArmorItem whose constructor supplies an anonymous ArmorMaterial,
 * plus four nested subclasses that fix the slot and the texture path. Every piece shares the same
 * material values, picked per slot from four-entry tables indexed by m_20749_.
 */
package net.mcreator.bedrocktoolsandmore.item;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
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

public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index from m_20749_ picks 13, 15, 16 or 11, then multiplied by 100, so index 2
				// gives 1600; the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 1 gives 12.
				return new int[]{6, 12, 16, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Fixed 30 for every piece.
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// A bare path resolves in the minecraft namespace; the sound is looked up in the
				// Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair ingredient is a single stack of the BEDROCK_PART block, built on each
				// call.
				return Ingredient.m_43927_(new ItemStack(BedrocktoolsandmoreModBlocks.BEDROCK_PART.get()));
			}

			@Override
			public String m_6082_() {
				return "bedrock_armor";
			}

			@Override
			public float m_6651_() {
				// Fixed 5 for every piece.
				return 5f;
			}

			@Override
			public float m_6649_() {
				// Fixed 0.5 for every piece.
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrocktoolsandmore:textures/models/armor/bedrock_armor__layer_1.png";
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrocktoolsandmore:textures/models/armor/bedrock_armor__layer_1.png";
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using layer_2; the other three use layer_1.
			return "bedrocktoolsandmore:textures/models/armor/bedrock_armor__layer_2.png";
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrocktoolsandmore:textures/models/armor/bedrock_armor__layer_1.png";
		}
	}
}
