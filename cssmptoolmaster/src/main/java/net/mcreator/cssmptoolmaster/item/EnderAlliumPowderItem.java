/*
 * Plain item with no added behaviour; gives 64 to m_41487_ and sets UNCOMMON rarity.
 */
package net.mcreator.cssmptoolmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderAlliumPowderItem extends Item {
	public EnderAlliumPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
