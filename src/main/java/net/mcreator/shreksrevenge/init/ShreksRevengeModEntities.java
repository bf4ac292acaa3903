/*
 * Declares the mod's three entity types in a deferred registry and hooks them into two mod-bus
 * events. Each type is built lazily through register(), so none exists until REGISTRY is attached
 * to the mod event bus and registration runs. Common setup then calls each entity's init() on the
 * main thread, and attribute creation pairs every type with the attribute set its own class
 * builds.
 */
package net.mcreator.shreksrevenge.init;

import net.mcreator.shreksrevenge.entity.ShrekAngryEntity;
import net.mcreator.shreksrevenge.entity.ShrekIdleEntity;
import net.mcreator.shreksrevenge.entity.ShrekWithShreksophoneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShreksRevengeModEntities {
	/**
	 * The RegistryObject fields below are only filled once this register has run on the mod bus;
	 * calling get() on them earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shreks_revenge");

	public static final RegistryObject<EntityType<ShrekIdleEntity>> SHREK_IDLE = register("shrek_idle",
			EntityType.Builder.<ShrekIdleEntity>m_20704_(ShrekIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrekIdleEntity::new).m_20699_(0.9f, 2.9f));

	public static final RegistryObject<EntityType<ShrekAngryEntity>> SHREK_ANGRY = register("shrek_angry",
			EntityType.Builder.<ShrekAngryEntity>m_20704_(ShrekAngryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrekAngryEntity::new).m_20699_(0.9f, 2.9f));

	public static final RegistryObject<EntityType<ShrekWithShreksophoneEntity>> SHREK_WITH_SHREKSOPHONE = register("shrek_with_shreksophone",
			EntityType.Builder.<ShrekWithShreksophoneEntity>m_20704_(ShrekWithShreksophoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrekWithShreksophoneEntity::new).m_20699_(0.9f, 2.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the registry name passed to its last
		// call, so the EntityType is created during registration rather than when this class
		// loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods; enqueueWork defers the three
		// init() calls to run one after another on the main thread.
		event.enqueueWork(() -> {
			ShrekIdleEntity.init();
			ShrekAngryEntity.init();
			ShrekWithShreksophoneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here, built from its own class's
		// createAttributes(); get() works because this event fires after entity registration.
		event.put(SHREK_IDLE.get(), ShrekIdleEntity.createAttributes().m_22265_());
		event.put(SHREK_ANGRY.get(), ShrekAngryEntity.createAttributes().m_22265_());
		event.put(SHREK_WITH_SHREKSOPHONE.get(), ShrekWithShreksophoneEntity.createAttributes().m_22265_());
	}
}
