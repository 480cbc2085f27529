// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Hands back the key unchanged, where Minecraft returns a Component.
	 */
	static String m_237115_(String key) {
		return key;
	}
}
