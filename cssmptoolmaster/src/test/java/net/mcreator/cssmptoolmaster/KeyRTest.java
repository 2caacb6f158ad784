/*
 * Drives the R key mapping end to end on the state shared from load. Releasing R must add one
 * player-owned light charge to the server level, moving along the look. A client tick must keep a
 * pending click while a screen is open and consume it otherwise. The registered renderer must draw
 * the charge as its item.
 */
package net.mcreator.cssmptoolmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cssmptoolmaster.entity.LightChargeProjectileEntity;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModEntities;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModItems;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModKeyMappings;
import net.mcreator.cssmptoolmaster.network.RMessage;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Game;

class KeyRTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load(Dist.CLIENT);
	}

	/**
	 * Copies the level's entity iteration into a list so sizes can be compared and the newest
	 * entries sliced off.
	 */
	static List<Entity> entities(Level level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void releasingRShootsOneLightChargeOnTheServerAlongTheLook() {
		assertTrue(game.keyMappings.contains(CssmpToolMasterModKeyMappings.R));
		// The player is set to yaw 90 and pitch -30. For these angles with a roll of 0,
		// Projectile.m_37251_ gives (-sin90·cos30, sin30, cos90·cos30), which is about (-0.866,
		// 0.5, 0), the normalised direction asserted below.
		game.serverPlayer.m_146922_(90f);
		game.serverPlayer.m_146926_(-30f);
		int before = entities(game.serverLevel).size();
		game.press(GLFW.GLFW_KEY_R);
		assertEquals(before, entities(game.serverLevel).size());
		game.release(GLFW.GLFW_KEY_R);
		// Assumes new entities are listed after the old ones, so the slice past the old size holds
		// only what the release added.
		List<Entity> shot = entities(game.serverLevel).subList(before, entities(game.serverLevel).size());
		assertEquals(1, shot.size());
		LightChargeProjectileEntity charge = (LightChargeProjectileEntity) shot.get(0);
		assertSame(game.serverPlayer, charge.m_19749_());
		Vec3 motion = charge.m_20184_().m_82541_();
		assertEquals(-Math.cos(Math.toRadians(30)), motion.f_82479_, 1e-4);
		assertEquals(Math.sin(Math.toRadians(30)), motion.f_82480_, 1e-4);
		assertEquals(0, motion.f_82481_, 1e-4);
		assertTrue(entities(game.minecraft.f_91073_).isEmpty());
		// Calling the handler directly for the server player adds exactly one more charge without
		// going through the key.
		RMessage.pressAction(game.serverPlayer, 2, 100);
		assertEquals(before + 1, entities(game.serverLevel).size());
	}

	@Test
	void aClientTickConsumesTheClickOnlyWithNoScreenOpen() {
		// Each m_90859_ call consumes one pending click, so this drains clicks left by earlier
		// tests.
		while (CssmpToolMasterModKeyMappings.R.m_90859_())
			;
		game.press(GLFW.GLFW_KEY_R);
		game.release(GLFW.GLFW_KEY_R);
		game.minecraft.f_91080_ = new Screen(Component.m_237115_("menu")) {
		};
		game.clientTick();
		game.minecraft.f_91080_ = null;
		// The click survived the tick under the screen. This call also consumes it, so the next
		// tick has only the second press to consume.
		assertTrue(CssmpToolMasterModKeyMappings.R.m_90859_());
		game.press(GLFW.GLFW_KEY_R);
		game.release(GLFW.GLFW_KEY_R);
		game.clientTick();
		assertFalse(CssmpToolMasterModKeyMappings.R.m_90859_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theProjectileIsDrawnAsTheLightChargeItem() {
		EntityRendererProvider<LightChargeProjectileEntity> provider = (EntityRendererProvider<LightChargeProjectileEntity>) game.renderers.get(CssmpToolMasterModEntities.LIGHT_CHARGE_PROJECTILE.get());
		ItemRenderer itemRenderer = new ItemRenderer();
		// The context carries the recording ItemRenderer, so rendering a fresh charge must record
		// exactly one light charge stack.
		provider.m_174009_(new EntityRendererProvider.Context(itemRenderer)).m_7392_(new LightChargeProjectileEntity(game.serverLevel, game.serverPlayer));
		assertEquals(1, itemRenderer.drawn.size());
		assertSame(CssmpToolMasterModItems.LIGHT_CHARGE.get(), itemRenderer.drawn.get(0).m_41720_());
	}
}
