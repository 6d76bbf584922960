// Stand-in for Forge 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on MinecraftForge.EVENT_BUS when a living entity dies. */
public class LivingDeathEvent extends Event {
	private final EntityLivingBase entity;
	private final DamageSource source;

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	/** The entity that died. */
	public Entity getEntity() {
		return entity;
	}
}
