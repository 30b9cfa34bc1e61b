// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial f_40377_;
	private final EquipmentSlot f_40378_;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties); f_40377_ = material; f_40378_ = slot; }
	public ArmorMaterial m_40401_() { return f_40377_; }
	public EquipmentSlot m_40402_() { return f_40378_; }
}
