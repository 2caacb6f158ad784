/*
 * Plain item with RARE rarity and the value 64, nothing overridden.
 */
package net.mcreator.cssmptoolmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyHandleItem extends Item {
	public HolyHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
