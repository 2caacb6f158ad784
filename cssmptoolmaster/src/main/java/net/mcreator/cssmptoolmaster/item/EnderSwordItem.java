/*
 * Diamond-tier sword with damage modifier 3 and speed modifier -2.4f; it is also registered as
 * dragonsteel_sword.
 */
package net.mcreator.cssmptoolmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
