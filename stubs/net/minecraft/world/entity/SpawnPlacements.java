// Stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Heightmap.Types> PLACEMENTS = new LinkedHashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) {
		// Stores only the heightmap and discards the placement type and predicate.
		PLACEMENTS.put(type, heightmap);
	}

	public enum Type {
		ON_GROUND
	}
}
