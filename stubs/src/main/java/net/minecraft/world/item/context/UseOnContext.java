// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player f_43703_;
	private final BlockHitResult f_43705_;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { f_43703_ = player; f_43705_ = hitResult; }
	public BlockPos m_8083_() { return f_43705_.m_82425_(); }
	public Direction m_43719_() { return f_43705_.m_82434_(); }
	public Level m_43725_() { return f_43703_.f_19853_; }
}
