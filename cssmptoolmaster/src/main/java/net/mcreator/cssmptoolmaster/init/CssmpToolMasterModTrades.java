/*
 * Adds one level-4 trade, on the game bus, to villagers of the single profession that
 * registerTrades matches.
 */
package net.mcreator.cssmptoolmaster.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CssmpToolMasterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Key 4 is the trade level. The listing takes 6 of f_42584_ for 1 of f_42616_, with 20
			// uses, 5 experience and a 0.1 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42584_, 6), new ItemStack(Items.f_42616_), 20, 5, 0.1f));
		}
	}
}
