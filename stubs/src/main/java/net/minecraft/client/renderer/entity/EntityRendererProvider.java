// Stand-in for the host: Minecraft 1.20.1's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final ItemRenderer itemRenderer;

		/**
		 * Holds only the item renderer; Minecraft's context carries more.
		 */
		public Context(ItemRenderer itemRenderer) {
			this.itemRenderer = itemRenderer;
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}
	}
}
