// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) { return new TextComponent(text); }
	/**
	 * Keeps the key untranslated.
	 */
	static Component m_237115_(String key) { return new TextComponent(key); }
}
