/*
 * Throwable projectile whose item is LIGHT_CHARGE; RMessage spawns it through the shooter
 * constructor.
 */
package net.mcreator.cssmptoolmaster.entity;

import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModEntities;
import net.mcreator.cssmptoolmaster.init.CssmpToolMasterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightChargeProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Factory form that the entity type builder is given, so the game can create the entity from
	 * its type alone.
	 */
	public LightChargeProjectileEntity(EntityType<? extends LightChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up the registered type, so it works only once entity registration has run.
	 */
	public LightChargeProjectileEntity(Level world, LivingEntity shooter) {
		super(CssmpToolMasterModEntities.LIGHT_CHARGE_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CssmpToolMasterModItems.LIGHT_CHARGE.get();
	}
}
