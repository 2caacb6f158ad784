/*
 * Deferred register for the one projectile entity type, which LightChargeProjectileEntity reads
 * back through LIGHT_CHARGE_PROJECTILE.get().
 */
package net.mcreator.cssmptoolmaster.init;

import net.mcreator.cssmptoolmaster.entity.LightChargeProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CssmpToolMasterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cssmp_tool_master");
	/**
	 * The builder receives the constructor reference as factory, the MISC category, the values
	 * 0.5f and 0.5f and the same id string; get() fails until registration has run.
	 */
	public static final RegistryObject<EntityType<LightChargeProjectileEntity>> LIGHT_CHARGE_PROJECTILE = REGISTRY.register("light_charge_projectile",
			() -> EntityType.Builder.<LightChargeProjectileEntity>m_20704_(LightChargeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("light_charge_projectile"));
}
