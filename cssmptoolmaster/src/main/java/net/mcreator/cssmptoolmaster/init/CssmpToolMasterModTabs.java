/*
 * Registers two mod creative tabs and adds mod items and blocks to several vanilla tabs. Both tabs
 * are deferred entries in REGISTRY under the cssmp_tool_master namespace. Each is built by a
 * supplier that sets a translatable name, an ItemStack supplier and a callback that hands entries
 * to tabData in the listed order. Separately, buildTabContentsVanilla runs for each tab being
 * filled and appends entries to vanilla tabs by matching the tab key. Every item and block is
 * reached through RegistryObject.get() inside lambdas, so the lookups wait until those registries
 * are populated.
 */
package net.mcreator.cssmptoolmaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handler below to the mod event bus, where the tab-contents event is
 * posted; on the game bus it would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CssmpToolMasterModTabs {
	/**
	 * Entries here become real tabs only once this register is attached to the mod event bus at
	 * setup. The namespace prefixes every id, so the first tab's id is
	 * cssmp_tool_master:tool_master_armour_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cssmp_tool_master");
	/**
	 * Tab of armour blocks and their materials. Blocks go through m_5456_ while items are passed
	 * as they are, and both lambdas run only after registration, not at class load, so the get()
	 * calls find their entries.
	 */
	public static final RegistryObject<CreativeModeTab> TOOL_MASTER_ARMOUR_BLOCKS = REGISTRY.register("tool_master_armour_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cssmp_tool_master.tool_master_armour_blocks")).m_257737_(() -> new ItemStack(CssmpToolMasterModBlocks.TITANIUM_ARMOUR_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CssmpToolMasterModBlocks.TITANIUM_ARMOUR_BLOCK.get().m_5456_());
				tabData.m_246326_(CssmpToolMasterModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(CssmpToolMasterModBlocks.BARRICADE.get().m_5456_());
				tabData.m_246326_(CssmpToolMasterModItems.TITANIUM_SHEET.get());
				tabData.m_246326_(CssmpToolMasterModBlocks.STEEL_ARMOUR_BLOCK.get().m_5456_());
				tabData.m_246326_(CssmpToolMasterModItems.STEEL_INGOT.get());
				tabData.m_246326_(CssmpToolMasterModItems.CARBON.get());
			})

					.m_257652_());
	/**
	 * Main tab with 34 entries, three of which also sit in the armour tab: the titanium armour
	 * block, the titanium sheet and carbon. It is the only tab here given a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> CSSMP_TOOL_MASTER = REGISTRY.register("cssmp_tool_master",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cssmp_tool_master.cssmp_tool_master")).m_257737_(() -> new ItemStack(CssmpToolMasterModItems.QUARZ_DAGGER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CssmpToolMasterModItems.REFINED_ETHIUM_SWORD.get());
				tabData.m_246326_(CssmpToolMasterModItems.NETHERACK_PICKAXE.get());
				tabData.m_246326_(CssmpToolMasterModItems.ENDER_SCUTE.get());
				tabData.m_246326_(CssmpToolMasterModItems.DRAGONSTEEL_SWORD.get());
				tabData.m_246326_(CssmpToolMasterModItems.ENDER_SWORD.get());
				tabData.m_246326_(CssmpToolMasterModItems.QUARZ_DAGGER.get());
				tabData.m_246326_(CssmpToolMasterModItems.MASTER_SWORD.get());
				tabData.m_246326_(CssmpToolMasterModItems.HOLY_INGOT.get());
				tabData.m_246326_(CssmpToolMasterModItems.HOLY_HANDLE.get());
				tabData.m_246326_(CssmpToolMasterModItems.BLASTED_REDSTONE_INGOT.get());
				tabData.m_246326_(CssmpToolMasterModItems.BLASTED_LAPIS_INGOT.get());
				tabData.m_246326_(CssmpToolMasterModItems.HYLIAN_SHIELD.get());
				tabData.m_246326_(CssmpToolMasterModItems.DRAGONSTEEL_INGOT.get());
				tabData.m_246326_(CssmpToolMasterModItems.WITHERS_CALL.get());
				tabData.m_246326_(CssmpToolMasterModItems.STORM_OF_SOULS.get());
				tabData.m_246326_(CssmpToolMasterModBlocks.TITANIUM_ARMOUR_BLOCK.get().m_5456_());
				tabData.m_246326_(CssmpToolMasterModItems.REFINED_DRAGONSTEEL_INGOT.get());
				tabData.m_246326_(CssmpToolMasterModBlocks.HOLY_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(CssmpToolMasterModItems.CREEPER_WAND.get());
				tabData.m_246326_(CssmpToolMasterModItems.TELEPORTER_WAND.get());
				tabData.m_246326_(CssmpToolMasterModItems.ICE_WAND.get());
				tabData.m_246326_(CssmpToolMasterModItems.FIRE_WAND.get());
				tabData.m_246326_(CssmpToolMasterModItems.LIGHTNING_WAND.get());
				tabData.m_246326_(CssmpToolMasterModItems.WITHER_WAND.get());
				tabData.m_246326_(CssmpToolMasterModBlocks.ENDER_ALLIUM.get().m_5456_());
				tabData.m_246326_(CssmpToolMasterModItems.ENDER_ALLIUM_POWDER.get());
				tabData.m_246326_(CssmpToolMasterModItems.ENDER_ALLIUM_COMPOUND.get());
				tabData.m_246326_(CssmpToolMasterModItems.ENDER_REACTOR.get());
				tabData.m_246326_(CssmpToolMasterModItems.TITANIUM_SHEET.get());
				tabData.m_246326_(CssmpToolMasterModItems.FLOWER_WORLD.get());
				tabData.m_246326_(CssmpToolMasterModItems.DRAGONSTEEL_BLADE.get());
				tabData.m_246326_(CssmpToolMasterModItems.CARBON.get());
				tabData.m_246326_(CssmpToolMasterModItems.ELYTRA_WING.get());
				tabData.m_246326_(CssmpToolMasterModItems.LIGHT_CHARGE.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Called once per creative tab whose contents are being assembled. It adds entries only when
	 * the tab key equals one of six vanilla keys, so the mod's own tabs and every other tab
	 * receive nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because a given tab always has the same
		// ResourceKey instance. The branches exclude each other, so one event adds at most one
		// group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CssmpToolMasterModBlocks.TITANIUM_ARMOUR_BLOCK.get().m_5456_());
			tabData.m_246326_(CssmpToolMasterModBlocks.HOLY_INGOT_BLOCK.get().m_5456_());
			tabData.m_246326_(CssmpToolMasterModBlocks.BARRICADE.get().m_5456_());
			tabData.m_246326_(CssmpToolMasterModBlocks.STEEL_ARMOUR_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CssmpToolMasterModItems.WITHERS_CALL.get());
			tabData.m_246326_(CssmpToolMasterModItems.STORM_OF_SOULS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// HOLY_HANDLE and LIGHT_CHARGE are added again in the next branch, and ENDER_SWORD and
			// QUARZ_DAGGER in the one after. Each branch serves a different tab, so an item can
			// appear in several tabs without repeating within one.
			tabData.m_246326_(CssmpToolMasterModItems.REFINED_ETHIUM_SWORD.get());
			tabData.m_246326_(CssmpToolMasterModItems.DRAGONSTEEL_SWORD.get());
			tabData.m_246326_(CssmpToolMasterModItems.ENDER_SWORD.get());
			tabData.m_246326_(CssmpToolMasterModItems.QUARZ_DAGGER.get());
			tabData.m_246326_(CssmpToolMasterModItems.MASTER_SWORD.get());
			tabData.m_246326_(CssmpToolMasterModItems.HOLY_HANDLE.get());
			tabData.m_246326_(CssmpToolMasterModItems.HYLIAN_SHIELD.get());
			tabData.m_246326_(CssmpToolMasterModItems.LIGHT_CHARGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CssmpToolMasterModItems.ENDER_SCUTE.get());
			tabData.m_246326_(CssmpToolMasterModItems.HOLY_INGOT.get());
			tabData.m_246326_(CssmpToolMasterModItems.HOLY_HANDLE.get());
			tabData.m_246326_(CssmpToolMasterModItems.BLASTED_REDSTONE_INGOT.get());
			tabData.m_246326_(CssmpToolMasterModItems.BLASTED_LAPIS_INGOT.get());
			tabData.m_246326_(CssmpToolMasterModItems.DRAGONSTEEL_INGOT.get());
			tabData.m_246326_(CssmpToolMasterModItems.REFINED_DRAGONSTEEL_INGOT.get());
			tabData.m_246326_(CssmpToolMasterModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(CssmpToolMasterModItems.TITANIUM_SHEET.get());
			tabData.m_246326_(CssmpToolMasterModItems.LIGHT_CHARGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CssmpToolMasterModItems.NETHERACK_PICKAXE.get());
			tabData.m_246326_(CssmpToolMasterModItems.ENDER_SWORD.get());
			tabData.m_246326_(CssmpToolMasterModItems.QUARZ_DAGGER.get());
			tabData.m_246326_(CssmpToolMasterModItems.WITHERS_CALL.get());
			tabData.m_246326_(CssmpToolMasterModItems.STORM_OF_SOULS.get());
			tabData.m_246326_(CssmpToolMasterModItems.FLOWER_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only entry offered to this last vanilla tab; the same ENDER_ALLIUM block is also
			// listed in the main mod tab.
			tabData.m_246326_(CssmpToolMasterModBlocks.ENDER_ALLIUM.get().m_5456_());
		}
	}
}
