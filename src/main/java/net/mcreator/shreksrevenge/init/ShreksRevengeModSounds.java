/*
 * Declares five sound events in a deferred registry for shreks_revenge, each created lazily when
 * the sound registry runs.
 */
package net.mcreator.shreksrevenge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShreksRevengeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shreks_revenge");

	/**
	 * Each registry name is repeated verbatim as the ResourceLocation path, so renaming only one
	 * side would give the sound event an id that differs from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SHREK_DEATH = REGISTRY.register("entity.shrek.death", () -> SoundEvent.m_262824_(new ResourceLocation("shreks_revenge", "entity.shrek.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SHREK_HURT = REGISTRY.register("entity.shrek.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("shreks_revenge", "entity.shrek.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SHREK_KILL = REGISTRY.register("entity.shrek.kill", () -> SoundEvent.m_262824_(new ResourceLocation("shreks_revenge", "entity.shrek.kill")));
	/**
	 * This shares its name with the shreksophone item, but sounds and items sit in separate
	 * registries, so the two entries do not collide.
	 */
	public static final RegistryObject<SoundEvent> SHREKSOPHONE = REGISTRY.register("shreksophone", () -> SoundEvent.m_262824_(new ResourceLocation("shreks_revenge", "shreksophone")));
	public static final RegistryObject<SoundEvent> ENTITY_SHREK_OH_HELLO_THERE = REGISTRY.register("entity.shrek.oh_hello_there", () -> SoundEvent.m_262824_(new ResourceLocation("shreks_revenge", "entity.shrek.oh_hello_there")));
}
