/*
 * Record playing the mod's WITHERS_CALL sound, with the same comparator signal 0, RARE rarity and
 * 100-tick length as the storm record.
 */
package net.mcreator.cssmptoolmaster.item;

import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

public class WithersCallItem extends RecordItem {
	public WithersCallItem() {
		super(0, CssmpToolMasterModSounds.WITHERS_CALL, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
