// Minecraft stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38843_ = type; f_38840_ = id; }
	public MenuType<?> m_6772_() { return f_38843_; }
}
