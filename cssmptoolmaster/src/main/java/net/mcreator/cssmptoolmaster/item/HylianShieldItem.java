/*
 * Vanilla shield behaviour with EPIC rarity added; the items register maps its blocking property
 * for rendering.
 */
package net.mcreator.cssmptoolmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class HylianShieldItem extends ShieldItem {
	public HylianShieldItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
