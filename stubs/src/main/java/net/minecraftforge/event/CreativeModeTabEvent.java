// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public final List<CreativeModeTab> tabs = new ArrayList<>();
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) { CreativeModeTab.Builder builder = new CreativeModeTab.Builder(name.toString()); configurator.accept(builder); CreativeModeTab tab = builder.m_257652_(); tabs.add(tab); return tab; }
	}
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
	}
}
