/*
 * Netherite-tier sword like the master sword, but with damage modifier 4 instead of 5.
 */
package net.mcreator.cssmptoolmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RefinedEthiumSwordItem extends SwordItem {
	public RefinedEthiumSwordItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties());
	}
}
