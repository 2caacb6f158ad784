/*
 * Iron-tier sword with damage modifier 1 and speed modifier -1.6f, faster than the other swords'
 * -2.4f.
 */
package net.mcreator.cssmptoolmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class QuarzDaggerItem extends SwordItem {
	public QuarzDaggerItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}
