// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/** Flies in a straight line (no gravity) and stops in front of the first block that is not air. */
public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** shootingEntity */
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private boolean inGround;

	public EntityArrow(World world) {
		super(world);
		width = 0.5F;
		height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: motion along the direction at that velocity; the mod's inaccuracy is always 0. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (inGround)
			return;
		// Nothing on the path is hit or damaged, unlike Minecraft, whose arrows strike the
		// entities they cross.
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) / 0.1D);
		for (int step = 0; step < steps; step++) {
			double x = field_70165_t + motionX / steps, y = field_70163_u + motionY / steps, z = field_70161_v + motionZ / steps;
			if (field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y),
					MathHelper.func_76128_c(z))).func_177230_c() != Blocks.field_150350_a) {
				inGround = true;
				motionX = motionY = motionZ = 0;
				return;
			}
			field_70165_t = x;
			field_70163_u = y;
			field_70161_v = z;
		}
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int strength) {
		this.knockbackStrength = strength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}
}
