// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	/** getHeldItem: the main hand's slot; the off hand holds nothing here. */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.getCurrentItem() : ItemStack.EMPTY;
	}

	/** setActiveHand: the player starts using what that hand holds. */
	public void func_184598_c(EnumHand hand) {
		// Only stores the hand; no use starts, unlike Minecraft.
		activeHand = hand;
	}
}
