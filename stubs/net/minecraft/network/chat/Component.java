// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: text, here a translation key
// read through the current language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}
}
