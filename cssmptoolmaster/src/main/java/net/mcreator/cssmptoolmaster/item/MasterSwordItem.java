/*
 * Netherite-tier sword with damage modifier 5 and speed modifier -2.4f, and no overridden methods.
 */
package net.mcreator.cssmptoolmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
