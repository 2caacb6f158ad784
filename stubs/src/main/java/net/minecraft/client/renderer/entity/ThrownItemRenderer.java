// Stand-in for the host: Minecraft 1.20.1's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.itemRenderer = context.m_174025_();
	}

	/**
	 * Only records the stack, while Minecraft's render also takes pose and buffers and draws it.
	 */
	@Override
	public void m_7392_(T entity) {
		itemRenderer.m_269128_(entity.m_7846_());
	}
}
