/*
 * Block that moves any entity touching it between the bedrockdimension dimension and
 * Level.f_46428_. It uses the same property chain as the bedrock city portal, including -1 and 0
 * for m_60913_.
 */
package net.mcreator.bedrocktoolsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BedrockdimensionPortalBlock extends Block {
	public BedrockdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// When m_5776_ is true the method returns at once, so only the other side of the game
		// performs the transfer.
		if (world.m_5776_())
			return;
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bedrocktoolsandmore:bedrockdimension"));
		// Inside bedrockdimension the target switches to Level.f_46428_, so stepping in again
		// sends the entity back out.
		if (world.m_46472_() == destination)
			destination = Level.f_46428_;
		// The destination level is looked up from the entity's server each time it touches the
		// block.
		entity.m_5489_(entity.m_20194_().m_129880_(destination));
	}
}
