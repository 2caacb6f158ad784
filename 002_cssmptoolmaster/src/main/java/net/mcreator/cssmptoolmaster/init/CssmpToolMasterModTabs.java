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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CssmpToolMasterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cssmp_tool_master");
	/**
	 * Both the icon and the contents are suppliers, so no item is looked up until the tab is built
	 * after registration.
	 */
	public static final RegistryObject<CreativeModeTab> CSSMP_TOOL_MASTER = REGISTRY.register("cssmp_tool_master", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.cssmp_tool_master.cssmp_tool_master")).m_257737_(() -> new ItemStack(CssmpToolMasterModItems.QUARZ_DAGGER.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order they are added here. Block entries go through their
				// block's item.
				tabData.m_246326_(CssmpToolMasterModItems.REFINED_ETHIUM_SWORD.get());
				tabData.m_246326_(CssmpToolMasterModItems.NETHERACK_PICKAXE.get());
				tabData.m_246326_(CssmpToolMasterModItems.ENDER_SCUTE.get());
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
			}).withSearchBar().m_257652_());

	/**
	 * The tab contents event fires on the mod bus, which is why the subscriber is bound to
	 * Bus.MOD.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned. Any tab key not
		// listed below adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CssmpToolMasterModBlocks.TITANIUM_ARMOUR_BLOCK.get().m_5456_());
			tabData.m_246326_(CssmpToolMasterModBlocks.HOLY_INGOT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CssmpToolMasterModItems.WITHERS_CALL.get());
			tabData.m_246326_(CssmpToolMasterModItems.STORM_OF_SOULS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CssmpToolMasterModItems.REFINED_ETHIUM_SWORD.get());
			tabData.m_246326_(CssmpToolMasterModItems.ENDER_SWORD.get());
			tabData.m_246326_(CssmpToolMasterModItems.QUARZ_DAGGER.get());
			tabData.m_246326_(CssmpToolMasterModItems.MASTER_SWORD.get());
			tabData.m_246326_(CssmpToolMasterModItems.HOLY_HANDLE.get());
			tabData.m_246326_(CssmpToolMasterModItems.HYLIAN_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CssmpToolMasterModItems.ENDER_SCUTE.get());
			tabData.m_246326_(CssmpToolMasterModItems.HOLY_INGOT.get());
			tabData.m_246326_(CssmpToolMasterModItems.HOLY_HANDLE.get());
			tabData.m_246326_(CssmpToolMasterModItems.BLASTED_REDSTONE_INGOT.get());
			tabData.m_246326_(CssmpToolMasterModItems.BLASTED_LAPIS_INGOT.get());
			tabData.m_246326_(CssmpToolMasterModItems.DRAGONSTEEL_INGOT.get());
			tabData.m_246326_(CssmpToolMasterModItems.REFINED_DRAGONSTEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CssmpToolMasterModItems.NETHERACK_PICKAXE.get());
			tabData.m_246326_(CssmpToolMasterModItems.ENDER_SWORD.get());
			tabData.m_246326_(CssmpToolMasterModItems.QUARZ_DAGGER.get());
		}
	}
}
