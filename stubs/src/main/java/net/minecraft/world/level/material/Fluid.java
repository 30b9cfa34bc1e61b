// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
}
