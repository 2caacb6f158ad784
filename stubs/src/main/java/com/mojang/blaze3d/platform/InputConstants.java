// Stand-in for the host: Minecraft 1.20.1's InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static Key m_84827_(int keysym, int scancode) {
		return new Key(keysym);
	}

	public record Key(int value) {
	}
}
