// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** INSTANT_HEALTH */
	public static final Potion field_76432_h = new Potion();
}
