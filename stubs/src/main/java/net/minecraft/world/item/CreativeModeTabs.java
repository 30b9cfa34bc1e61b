// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab.Builder("building_blocks").m_257652_();
}
