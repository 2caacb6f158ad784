/*
 * Entry point that, when constructed, hooks the mod's sound, block, item, entity and tab registers
 * onto the mod event bus and adds RMessage to the network channel.
 */
package net.mcreator.cssmptoolmaster;

import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModBlocks;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModEntities;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModItems;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModSounds;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModTabs;
import net.mcreator.cssmptoolmaster.network.RMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cssmp_tool_master")
public class CssmpToolMasterMod {
	public static final String MODID = "cssmp_tool_master";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so client and server connect only when each side
	 * reports the same protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CssmpToolMasterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues suppliers here; they run later, when the bus fires its
		// registry events.
		CssmpToolMasterModSounds.REGISTRY.register(bus);
		CssmpToolMasterModBlocks.REGISTRY.register(bus);
		CssmpToolMasterModItems.REGISTRY.register(bus);
		CssmpToolMasterModEntities.REGISTRY.register(bus);
		CssmpToolMasterModTabs.REGISTRY.register(bus);
		// Id 0, with RMessage.buffer as encoder, the buffer constructor as decoder and handler as
		// consumer.
		PACKET_HANDLER.registerMessage(0, RMessage.class, RMessage::buffer, RMessage::new, RMessage::handler);
	}
}
