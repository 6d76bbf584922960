/*
 * Handles each LivingDeathEvent it receives by rolling for a rare drop and, on success, spawning
 * one heart item at the dead entity's truncated position.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsmegaballmod {

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		Entity entity = event.getEntity();
		// The (int) casts truncate toward zero, so x = -3.7 becomes -3 and x = 3.7 becomes 3.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		// 2% chance to drop a heart where the entity died
		if ((Math.random() * 100) <= 2) {
			// The roll above passes for any draw up to 0.02 inclusive, and the item is spawned
			// only where field_72995_K is false.
			if (!world.field_72995_K) {
				EntityItem entityItem = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_heart.block, 1, 0));
				entityItem.func_174867_a(10);
				world.func_72838_d(entityItem);
			}
		}

	}

}
