/*
 * Defines the R key binding and, on each release, reports the press and how long the key was held
 * to both the server and the local player. The binding is registered through the mod-bus handler.
 * A client tick handler on the Forge bus calls m_90859_ on it.
 */
package net.mcreator.cssmptoolmaster.init;

import net.mcreator.cssmptoolmaster.CssmpToolMasterMod;
import net.mcreator.cssmptoolmaster.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CssmpToolMasterModKeyMappings {
	public static final KeyMapping R = new KeyMapping("key.cssmp_tool_master.r", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CssmpToolMasterModKeyMappings.R_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Gives the held time in milliseconds: pressed at 1000 and released at 1350 gives
				// 350. The cast keeps only the low 32 bits.
				int dt = (int) (System.currentTimeMillis() - CssmpToolMasterModKeyMappings.R_LASTPRESS);
				CssmpToolMasterMod.PACKET_HANDLER.sendToServer(new RMessage(1, dt));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long R_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires at both tick phases and no phase is checked, so this runs
			// twice per tick while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				R.m_90859_();
			}
		}
	}
}
