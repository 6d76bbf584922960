// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	/** isDead */
	public boolean field_70128_L;
	public float width = 0.6F, height = 1.8F;
	/** The direction the entity looks in, set by the host. */
	public Vec3d lookVec = new Vec3d(0, 0, 1);
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** onUpdate: one tick of the world. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
	}

	/** getEntityBoundingBox */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2,
				field_70163_u + height, field_70161_v + width / 2);
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	/** getLookVec */
	public Vec3d func_70040_Z() {
		return lookVec;
	}

	/** getYOffset */
	public double func_70033_W() {
		return 0.0D;
	}

	/** attackEntityFrom: only living entities take damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setFire */
	public void func_70015_d(int seconds) {
		// Overwrites the fire time even when it is longer, unlike Minecraft, which only raises it;
		// nothing counts it down here.
		fire = seconds * 20;
	}

	public boolean isBurning() {
		return fire > 0;
	}

	public void setDead() {
		field_70128_L = true;
	}
}
