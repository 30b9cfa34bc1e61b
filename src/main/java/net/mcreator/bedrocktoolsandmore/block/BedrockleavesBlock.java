/*
 * A leaves block with fixed material, sound, the values 1 and 10 and one extra property call,
 * whose drop list is never empty because it falls back to a mod item.
 */
package net.mcreator.bedrocktoolsandmore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BedrockleavesBlock extends LeavesBlock {
	public BedrockleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Returns 1 for every state and position, where the door's override returns 0.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// No half check here: non-empty inherited loot is returned unchanged, and an empty list
		// becomes a single BEDROCKHEARTH stack, which the one-argument ItemStack constructor gives
		// a count of 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BedrocktoolsandmoreModItems.BEDROCKHEARTH.get()));
	}
}
