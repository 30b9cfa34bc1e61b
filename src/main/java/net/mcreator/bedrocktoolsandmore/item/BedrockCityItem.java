/*
 * Item in TAB_MOD that, used on a block face, places the bedrock city portal block on that face,
 * returning FAIL when the target position is rejected.
 */
package net.mcreator.bedrocktoolsandmore.item;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BedrockCityItem extends Item {
	public BedrockCityItem() {
		super(new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Target is the clicked position moved one step toward the clicked face, so clicking the
		// top of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// If m_46859_ is false for the target, nothing is placed and FAIL is returned.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Uses the portal block's m_49966_ state, so no block properties are set.
		world.m_46597_(pos, BedrocktoolsandmoreModBlocks.BEDROCK_CITY_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
