// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	public int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	/**
	 * Calls only the background and label hooks; the game also draws slots, items and tooltips.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { m_7286_(poseStack, partialTicks, mouseX, mouseY); m_7027_(poseStack, mouseX, mouseY); }
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
}
