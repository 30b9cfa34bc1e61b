// Minecraft stand-in.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_) {
	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		public Builder m_38760_(int nutrition) { f_38750_ = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { f_38751_ = saturationModifier; return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(f_38750_, f_38751_); }
	}
}
