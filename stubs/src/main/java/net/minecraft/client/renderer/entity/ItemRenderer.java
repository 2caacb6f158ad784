// Stand-in for the host: Minecraft 1.20.1's ItemRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void m_269128_(ItemStack stack) {
		drawn.add(stack);
	}
}
