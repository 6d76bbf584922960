package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsmegaballmod {

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		int i = (int) player.field_70165_t;
		int j = (int) player.field_70163_u;
		int k = (int) player.field_70161_v;
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		World world = server.field_71305_c[0];
		// 2% chance to drop a heart at the local player's position
		if ((Math.random() * 100) <= 2) {
			if (!world.field_72995_K) {
				EntityItem entityItem = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_heart.block, (int) (1), (int) (0)));
				entityItem.func_174867_a((int) 10);
				world.func_72838_d(entityItem);
			}
		}

	}

}
