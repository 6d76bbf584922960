// Stand-in for Forge 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final List<Registration> registrations = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking arguments are dropped here; Forge tracks the entity by them.
		registrations.add(new Registration(registryName, entityClass, id, mod));
	}

	public static class Registration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		/** The id that the spawn packets name the entity by: the client's and the server's must agree. */
		public final int id;
		public final Object mod;

		Registration(ResourceLocation registryName, Class<? extends Entity> entityClass, int id, Object mod) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}
	}
}
