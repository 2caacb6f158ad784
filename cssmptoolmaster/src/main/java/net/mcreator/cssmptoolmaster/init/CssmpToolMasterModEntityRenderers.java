/*
 * Tells the client how to draw the mod's light-charge projectile entity when entity renderers are
 * being registered.
 */
package net.mcreator.cssmptoolmaster.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the mod event bus on the client side only, since renderer registration is a client event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CssmpToolMasterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile is drawn as an item.
		event.registerEntityRenderer(CssmpToolMasterModEntities.LIGHT_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
