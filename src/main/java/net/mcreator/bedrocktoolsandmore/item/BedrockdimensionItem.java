/*
 * Places the BEDROCKDIMENSION_PORTAL block's default state next to the clicked block, and returns
 * FAIL instead when that spot does not pass the m_46859_ check.
 */
package net.mcreator.bedrocktoolsandmore.item;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BedrockdimensionItem extends Item {
	public BedrockdimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Moves one block along the clicked face, so clicking (20, 60, 16) on its east face
		// targets (21, 60, 16).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// The test's second use on the same spot returns FAIL, because the first use already put a
		// portal there.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, BedrocktoolsandmoreModBlocks.BEDROCKDIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
