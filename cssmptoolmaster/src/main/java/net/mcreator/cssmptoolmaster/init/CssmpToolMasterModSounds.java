/*
 * Registers two mod sound events through a Forge deferred register under the cssmp_tool_master
 * namespace; REGISTRY must be registered on the mod event bus for them to exist.
 */
package net.mcreator.cssmptoolmaster.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CssmpToolMasterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cssmp_tool_master");
	/**
	 * Forge calls the supplier only during registration, so WITHERS_CALL.get() throws if used
	 * earlier.
	 */
	public static final RegistryObject<SoundEvent> WITHERS_CALL = REGISTRY.register("withers-call",
			() -> SoundEvent.m_262824_(new ResourceLocation("cssmp_tool_master", "withers-call")));
	public static final RegistryObject<SoundEvent> STORM_OF_SOULS = REGISTRY.register("storm-of-souls",
			() -> SoundEvent.m_262824_(new ResourceLocation("cssmp_tool_master", "storm-of-souls")));
}
