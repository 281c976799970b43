/* Stand-in for Forge 1.12.2: the mod's entity registrations, each with its id and its mod. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> REGISTRATIONS = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Range, update rate, velocity flag and egg colours are dropped; Forge keeps them and adds
		// a spawn egg.
		REGISTRATIONS.put(entityClass, new EntityRegistration(registryName, entityName, id, mod));
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
		return REGISTRATIONS.get(entityClass);
	}

	public static Map<Class<? extends Entity>, EntityRegistration> getRegistrations() {
		return REGISTRATIONS;
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final String entityName;
		public final int modEntityId;
		public final Object mod;

		EntityRegistration(ResourceLocation registryName, String entityName, int modEntityId, Object mod) {
			this.registryName = registryName;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.mod = mod;
		}
	}
}
