// Stand-in for the host: Minecraft 1.20.1's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * Null until set; Minecraft's starts as the empty stack.
	 */
	protected ItemStack useItem;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21211_() {
		return useItem;
	}
}
