// Minecraft stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int f_20736_;
	EquipmentSlot(int index) { f_20736_ = index; }
	public int m_20749_() { return f_20736_; }
}
