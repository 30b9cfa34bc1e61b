// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState f_49786_ = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return f_49786_; }
	protected final void m_49959_(BlockState state) { f_49786_ = state; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {}
}
