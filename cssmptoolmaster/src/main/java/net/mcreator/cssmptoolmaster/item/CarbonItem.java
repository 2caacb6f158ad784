/*
 * Item with no behaviour of its own; passes 64 to m_41487_ and sets COMMON rarity.
 */
package net.mcreator.cssmptoolmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbonItem extends Item {
	public CarbonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
