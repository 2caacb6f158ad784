/*
 * Stone-tier pickaxe with damage modifier 1 and speed modifier -2.8f, and otherwise vanilla
 * pickaxe behaviour.
 */
package net.mcreator.cssmptoolmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetherackPickaxeItem extends PickaxeItem {
	public NetherackPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
