// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> f_39971_;
	public MenuType(IContainerFactory<T> constructor) { f_39971_ = constructor; }
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) { return f_39971_.create(windowId, inventory, extraData); }
}
