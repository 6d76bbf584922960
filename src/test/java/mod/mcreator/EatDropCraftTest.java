/*
 * Checks behaviour other than throwing: eating the two food items, the heart dropped on deaths,
 * and the crafting recipes. Eating calls the item's finish-using method directly. Shared game
 * state that a test changes, such as the server instance or the client player, is restored in
 * finally blocks so that later tests still see it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.Test;

class EatDropCraftTest {
	/** Loaded before any item class is touched, as the game loads it. */
	static final megaballmod MOD = Game.MOD;

	/** What the game does once a player has eaten: the item's finish-using method. */
	private static ItemStack eat(Item food, EntityPlayerMP player) {
		ItemStack stack = new ItemStack(food, 2);
		// Starts from two items, so a count of 1 in the returned stack shows that one was eaten.
		return food.func_77654_b(stack, player.field_70170_p, player);
	}

	@Test
	void heartballGivesInstantHealth() {
		EntityPlayerMP player = new EntityPlayerMP(Game.overworld());
		assertEquals(1, eat(mcreator_heartball.block, player).getCount());
		PotionEffect effect = player.getActivePotionEffect(MobEffects.field_76432_h);
		assertEquals(10, effect.getDuration());
		assertEquals(20, effect.getAmplifier());
	}

	@Test
	void shieldfoodSendsTheResistanceCommandWhileTheServerRuns() {
		EntityPlayerMP player = new EntityPlayerMP(Game.overworld());
		ServerCommandManager commands = Game.server().func_71187_D();
		// Counted first because the command log is shared with other tests.
		int sent = commands.sent.size();
		assertEquals(1, eat(mcreator_shieldfood.block, player).getCount());
		assertEquals(sent + 1, commands.sent.size());
		assertSame(player, commands.sent.get(sent).sender);
		assertEquals("/effect @p minecraft:resistance 10 20", commands.sent.get(sent).command);

		MinecraftServer server = Game.server();
		// With no server instance the food is still eaten, but no command is sent, so the log
		// stays at sent + 1.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			assertEquals(1, eat(mcreator_shieldfood.block, player).getCount());
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
		}
		assertEquals(sent + 1, commands.sent.size());
	}

	/** As on a dedicated server, with no client player, or on a client of a remote server, with no integrated server. */
	@Test
	void aboutOneDeathInFiftyDropsAHeartWhereTheEntityDied() {
		MinecraftServer server = Game.server();
		// Uses the server's second world, not the overworld that the throw tests use.
		World world = server.field_71305_c[1];
		EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
		Minecraft.func_71410_x().field_71439_g = null;
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		// Copied first so that only entities added by these deaths are inspected below.
		List<Entity> before = new ArrayList<>(world.loadedEntityList);
		int deaths = 2000;
		try {
			for (int i = 0; i < deaths; i++) {
				EntityPlayerMP dying = new EntityPlayerMP(world);
				// The entity is placed at (7.5, 40, 12.5), and the heart is expected at (7.0,
				// 40.0, 12.0), so the drop's x and z are cut to whole numbers.
				dying.setPosition(7.5D, 40.0D, 12.5D);
				MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(dying, DamageSource.field_76377_j));
			}
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
			Minecraft.func_71410_x().field_71439_g = clientPlayer;
		}
		int hearts = 0;
		for (Entity entity : world.loadedEntityList)
			if (!before.contains(entity)) {
				// The cast makes the test fail on any new entity that is not an item.
				EntityItem item = (EntityItem) entity;
				assertSame(mcreator_heart.block, item.getItem().func_77973_b());
				assertEquals(10, item.getPickupDelay());
				assertEquals("7.0 40.0 12.0", entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
				hearts++;
			}
		// A rate of one in fifty over 2000 deaths gives about 40 hearts. The check only requires
		// at least one heart and fewer than 200.
		assertTrue(hearts > 0 && hearts < deaths / 10, hearts + " hearts");
	}

	@Test
	void theCraftingGridGivesTheOutputOfTheMatchingRecipe() {
		Item tnt = Item.func_150898_a(Blocks.field_150335_W), ball = mcreator_crystalball.block;
		// The nine slots go in order, with null for an empty slot: tnt in slots 1, 3, 5 and 7
		// around the crystal ball in slot 4 gives 16 bomberballs.
		ItemStack bombers = CraftingManager.findMatchingResult(null, tnt, null, tnt, ball, tnt, null, tnt, null);
		assertSame(mcreator_bomberball.block, bombers.func_77973_b());
		assertEquals(16, bombers.getCount());

		Item gold = Items.field_151043_k, emerald = Items.field_151166_bC;
		// The two metal recipes differ only by swapping gold and emerald: five gold with four
		// emerald give 4 fibre, and five emerald with four gold give 6 emeralgold.
		ItemStack fibre = CraftingManager.findMatchingResult(gold, emerald, gold, emerald, gold, emerald, gold, emerald, gold);
		assertSame(mcreator_emeraldfibre.block, fibre.func_77973_b());
		assertEquals(4, fibre.getCount());
		ItemStack emeralgold = CraftingManager.findMatchingResult(emerald, gold, emerald, gold, emerald, gold, emerald, gold, emerald);
		assertSame(mcreator_emeralgold.block, emeralgold.func_77973_b());
		assertEquals(6, emeralgold.getCount());

		Item fence = Item.func_150898_a(Blocks.field_180407_aO), wool = Item.func_150898_a(Blocks.field_150325_L);
		Item table = Item.func_150898_a(Blocks.field_150462_ai);
		// Only the output item is checked here, not its count.
		ItemStack tent = CraftingManager.findMatchingResult(fence, wool, fence, wool, table, wool, fence, wool, fence);
		assertSame(mcreator_tenteball.block, tent.func_77973_b());

		// An extra tnt in slot 0 makes the grid match nothing, so a recipe's empty slots must stay
		// empty.
		assertTrue(CraftingManager.findMatchingResult(tnt, tnt, null, tnt, ball, tnt, null, tnt, null).isEmpty());
	}
}
