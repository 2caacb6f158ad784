// Stand-in for the host: Minecraft 1.20.1's KeyMapping.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
	private boolean isDown;
	private int clickCount;

	/**
	 * Name and category are ignored here; Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		MAP.put(InputConstants.m_84827_(keyCode, -1), this);
	}

	public static void m_90835_(InputConstants.Key key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	public static void m_90837_(InputConstants.Key key, boolean isDown) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(isDown);
	}

	public boolean m_90857_() {
		return isDown;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
