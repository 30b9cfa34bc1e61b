// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class CreativeModeTab {
	private final String f_40764_;
	public CreativeModeTab(String label) { f_40764_ = label; }
	public abstract ItemStack m_6976_();
	public List<ItemStack> m_260957_() { List<ItemStack> items = new ArrayList<>(); ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == this).forEach(item -> items.add(new ItemStack(item))); return items; }
	public String toString() { return f_40764_; }
	public static class Builder {
		private final String f_256963_;
		private Supplier<ItemStack> f_256885_;
		private DisplayItemsGenerator f_256836_;
		public Builder(String label) { f_256963_ = label; }
		/**
		 * The title is discarded.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { f_256885_ = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { f_256836_ = generator; return this; }
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(f_256963_) {
				public ItemStack m_6976_() { return f_256885_.get(); }
				public List<ItemStack> m_260957_() { List<ItemStack> items = new ArrayList<>(); f_256836_.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item))); return items; }
			};
		}
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
}
