/*
 * Checks what the mod shows once the client side is loaded: its creative tabs and what it adds to
 * vanilla tabs, its one villager trade, the sounds its two discs play, and its shield's blocking
 * property. Every test reads the static game built once in load, so all four share the same
 * registries and trade tables.
 */
package net.mcreator.cssmptoolmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModItems;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModSounds;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ContentTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load(Dist.CLIENT);
	}

	/**
	 * Each stack's text loses the "1 cssmp_tool_master:" prefix, so expected lists can name bare
	 * ids. A stack with another count or namespace keeps its prefix and fails the comparison.
	 */
	static String ids(List<?> stacks) {
		return stacks.toString().replace("1 cssmp_tool_master:", "");
	}

	@Test
	void tabsListTheirEntriesInOrderAndVanillaTabsGainWhatTheCodeNames() {
		CreativeModeTab armour = CssmpToolMasterModTabs.TOOL_MASTER_ARMOUR_BLOCKS.get();
		assertEquals("item_group.cssmp_tool_master.tool_master_armour_blocks", armour.m_40786_().getString());
		// Order matters here. In CreativeModeTab, m_260957_ returns entries in the order the
		// generator adds them, and it throws if an item is added twice.
		assertEquals("[titanium_armour_block, titanium_ingot, barricade, titanium_sheet, steel_armour_block, steel_ingot, carbon]", ids(armour.m_260957_()));
		CreativeModeTab main = CssmpToolMasterModTabs.CSSMP_TOOL_MASTER.get();
		assertTrue(main.hasSearchBar());
		assertSame(CssmpToolMasterModItems.QUARZ_DAGGER.get(), main.m_40787_().m_41720_());
		// Only the count and the first six ids are pinned, so the main tab's later entries may be
		// reordered without failing.
		assertEquals(34, main.m_260957_().size());
		assertTrue(ids(main.m_260957_()).startsWith("[refined_ethium_sword, netherack_pickaxe, ender_scute, dragonsteel_sword, ender_sword, quarz_dagger,"));
		Map<?, List<?>> vanilla = Map.copyOf(game.vanillaTabAdditions);
		assertEquals("[titanium_armour_block, holy_ingot_block, barricade, steel_armour_block]", ids(vanilla.get(CreativeModeTabs.f_256788_)));
		assertEquals("[withers_call, storm_of_souls]", ids(vanilla.get(CreativeModeTabs.f_256791_)));
		assertEquals("[ender_allium]", ids(vanilla.get(CreativeModeTabs.f_256776_)));
		assertEquals(8, vanilla.get(CreativeModeTabs.f_256797_).size());
		assertEquals(10, vanilla.get(CreativeModeTabs.f_256968_).size());
		assertEquals(6, vanilla.get(CreativeModeTabs.f_256869_).size());
		// get on an absent tab gives null, and isEmpty would then throw, so this tab must be
		// present in the map with nothing added to it.
		assertTrue(vanilla.get(CreativeModeTabs.f_257028_).isEmpty());
	}

	@Test
	void onlyTheClericsLevelFourListGainsThePearlTrade() {
		// Every profession and level present in the table must hold no listings, except cleric
		// level 4, which must hold exactly one. If cleric level 4 is missing, the lookup below
		// returns null and throws.
		game.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> assertEquals(profession == VillagerProfession.f_35589_ && level == 4 ? 1 : 0, listings.size())));
		VillagerTrades.ItemListing listing = game.trades.get(VillagerProfession.f_35589_).get(4).get(0);
		assertTrue(listing instanceof BasicItemListing);
		// A null random source is passed, so the listing must build its offer without one.
		MerchantOffer offer = listing.m_213663_(game.serverPlayer, null);
		assertSame(Items.f_42584_, offer.m_45352_().m_41720_());
		assertEquals(6, offer.m_45352_().m_41613_());
		assertSame(Items.f_42616_, offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		assertEquals(20, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		assertEquals(0.1f, offer.m_45378_());
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() {
		assertSame(CssmpToolMasterModSounds.WITHERS_CALL.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cssmp_tool_master:withers-call")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cssmp_tool_master:storm-of-souls")));
		// The sounds use hyphenated ids while the disc items use underscores, so each disc is
		// checked against its own sound's location.
		assertEquals(new ResourceLocation("cssmp_tool_master:withers-call"), ((RecordItem) CssmpToolMasterModItems.WITHERS_CALL.get()).m_43051_().m_11660_());
		assertEquals(new ResourceLocation("cssmp_tool_master:storm-of-souls"), ((RecordItem) CssmpToolMasterModItems.STORM_OF_SOULS.get()).m_43051_().m_11660_());
	}

	@Test
	void theHylianShieldBlocksAsTheShieldDoes() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// The shield's function comes from ItemProperties' static block. The Hylian shield must be
		// registered with that very object, not an equal copy. "blocking" has no colon, so it
		// resolves to minecraft:blocking.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(CssmpToolMasterModItems.HYLIAN_SHIELD.get(), blocking));
	}
}
