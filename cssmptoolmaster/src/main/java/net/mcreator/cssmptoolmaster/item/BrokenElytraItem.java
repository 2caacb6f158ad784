/*
 * Item with no behaviour of its own; passes 1 to m_41487_ and sets RARE rarity.
 */
package net.mcreator.cssmptoolmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenElytraItem extends Item {
	public BrokenElytraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
