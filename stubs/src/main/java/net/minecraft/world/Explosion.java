// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.world;

/** An explosion as recorded by World.func_72876_a: where, how strong, whether it breaks terrain. Nothing is blown up. */
public class Explosion {
	public final double x, y, z;
	public final float strength;
	public final boolean damagesTerrain;

	public Explosion(double x, double y, double z, float strength, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.damagesTerrain = damagesTerrain;
	}
}
