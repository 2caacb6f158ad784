// Stand-in for the host: Minecraft 1.20.1's ShieldItem.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
