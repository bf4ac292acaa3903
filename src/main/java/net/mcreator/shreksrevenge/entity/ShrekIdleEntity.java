/*
 * Idle Shrek mob, a Monster that GeckoLib can render. It can be built from a registered type or
 * from a spawn message. init sets its ground spawn rule and createAttributes gives its attribute
 * builder, both through SHREK_IDLE, which must already be registered.
 */
package net.mcreator.shreksrevenge.entity;

import net.mcreator.shreksrevenge.init.ShreksRevengeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ShrekIdleEntity extends Monster implements GeoEntity {
	/**
	 * Ignores the packet; the type comes from SHREK_IDLE, whose get() fails before that entry
	 * exists.
	 */
	public ShrekIdleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShreksRevengeModEntities.SHREK_IDLE.get(), world);
	}

	public ShrekIdleEntity(EntityType<ShrekIdleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shrek_idle";
	}

	public static void init() {
		SpawnPlacements.m_21754_(ShreksRevengeModEntities.SHREK_IDLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
