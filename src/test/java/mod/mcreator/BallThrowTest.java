/*
 * Throws each ball in the overworld through Game.Throw and checks what its projectile leaves after
 * hitting the stone wall: explosions, placed blocks, lightning, sounds, commands and damage. Every
 * throw hits at block (4, 65, z), so positions are checked as offsets from there. The creative
 * test builds its own throw, because it expects the ball kept and a creative-only pickup, which
 * throwBall would reject.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.command.ServerCommandManager.SentCommand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BallThrowTest {
	/** Loaded before any item class is touched, as the game loads it. */
	static final megaballmod MOD = Game.MOD;

	/** Throws a stack of two of the ball: one projectile, the ball's sound at the player, one ball used. */
	private static Game.Throw throwBall(Item ball, String sound) {
		Game.Throw t = new Game.Throw(new ItemStack(ball, 2));
		EntityArrow arrow = t.use();
		// The projectile must name the thrower as its shooter and allow pickup in survival.
		assertSame(t.player, arrow.field_70250_c);
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertTrue(t.played(sound, false), sound);
		assertEquals(1, t.balls());
		return t;
	}

	/**
	 * Requires exactly one explosion, exactly at the hit. x 4 and y 65 follow from the player at
	 * (0.5, 64, z + 0.5) looking along +x into the wall at x = 5.
	 */
	private static void assertExplosion(Game.Throw t, float strength) {
		assertEquals(1, t.world.explosions.size());
		Explosion explosion = t.world.explosions.get(0);
		assertEquals(strength, explosion.strength);
		assertTrue(explosion.damagesTerrain);
		assertEquals(4, explosion.x);
		assertEquals(65, explosion.y);
		assertEquals(t.z, explosion.z);
	}

	/** Offsets from the hit, three numbers each. */
	private static void assertBlocks(Game.Throw t, Block block, int... offsets) {
		// Steps three numbers at a time, and the message names the failing offset, such as 0,1,0.
		for (int i = 0; i < offsets.length; i += 3)
			assertSame(block, t.blockAt(offsets[i], offsets[i + 1], offsets[i + 2]), offsets[i] + "," + offsets[i + 1] + "," + offsets[i + 2]);
	}

	/**
	 * Six offsets: the hit block, the block above it, and its four horizontal neighbours along z
	 * and x.
	 */
	private static final int[] CROSS = { 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, -1, -1, 0, 0, 1, 0, 0 };

	@Test
	void bomberballExplodesWithStrength7() {
		assertExplosion(throwBall(mcreator_bomberball.block, "entity.creeper.primed"), 7);
	}

	@Test
	void dynamiteExplodesWithStrength3() {
		assertExplosion(throwBall(mcreator_dynamite.block, "entity.creeper.primed"), 3);
	}

	@Test
	void aClientLeavesTheExplosionsToTheServer() {
		World client = new World(0, true);
		// Stone one block ahead of each projectile's start at (4.5, 65, 0.5), so each one hits
		// after a single update.
		client.func_180501_a(new BlockPos(5, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		for (EntityArrow arrow : new EntityArrow[] { new mcreator_bomberball.EntityArrowCustom(client, 4.5, 65, 0.5),
				new mcreator_dynamite.EntityArrowCustom(client, 4.5, 65, 0.5), new mcreator_magmaball.EntityArrowCustom(client, 4.5, 65, 0.5) }) {
			client.func_72838_d(arrow);
			client.updateEntities();
			assertTrue(arrow.field_70128_L, "the projectile hit");
		}
		// None of the three records an explosion, although each one hit.
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void magmaballExplodesAndPlacesLava() {
		Game.Throw t = throwBall(mcreator_magmaball.block, "item.firecharge.use");
		assertExplosion(t, 2);
		assertBlocks(t, Blocks.field_150356_k, CROSS);
	}

	@Test
	void electricballStrikesNineBolts() {
		Game.Throw t = throwBall(mcreator_electricball.block, "entity.lightning.thunder");
		assertEquals(3, t.world.particles.stream().filter(p -> p.name.equals("SPELL") && p.x == 4 && p.y == 65 && p.z == t.z).count());
		// Offsets go into a set as strings, so a spot struck twice counts once. The nine distinct
		// spots must fill the 3 x 3 square around the hit at its height.
		Set<String> bolts = new TreeSet<>();
		for (Entity entity : t.spawned)
			if (entity instanceof EntityLightningBolt)
				bolts.add((entity.field_70165_t - 4) + "," + (entity.field_70163_u - 65) + "," + (entity.field_70161_v - t.z));
		assertEquals(9, bolts.size());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertTrue(bolts.contains((double) dx + ",0.0," + (double) dz), dx + "," + dz);
	}

	@Test
	void fireballBurnsPlacesFireAndWearsTheItem() {
		Game.Throw t = new Game.Throw(new ItemStack(mcreator_fireball.block, 2));
		// Kept before the throw so its damage and count can be read afterwards: one use gives
		// damage 1, and one of the two items remains.
		ItemStack held = t.player.field_71071_by.mainInventory[0];
		EntityArrow arrow = t.use();
		assertTrue(arrow.isBurning());
		assertTrue(t.played("item.firecharge.use", false));
		assertBlocks(t, Blocks.field_150480_ab, 0, 0, 0);
		assertEquals(1, held.getMetadata(), "damage");
		assertEquals(1, held.getCount());
	}

	@Test
	void frostballPlacesPackedAndFrostedIce() {
		Game.Throw t = throwBall(mcreator_frostball.block, "item.elytra.flying");
		assertBlocks(t, Blocks.field_150403_cj, CROSS);
		// The second block goes on eight spots: the four side neighbours of the block above the
		// hit, and the four diagonals at the hit's level.
		assertBlocks(t, Blocks.field_185778_de, 0, 1, 1, 0, 1, -1, 1, 1, 0, -1, 1, 0, 1, 0, 1, -1, 0, -1, -1, 0, 1, 1, 0, -1);
	}

	@Test
	void sandballPlacesSand() {
		Game.Throw t = throwBall(mcreator_sandball.block, "block.sand.fall");
		// Fifteen spots: the full 3 x 3 three blocks above the hit, a plus shape four above, and
		// the centre five above.
		assertBlocks(t, Blocks.field_150354_m, 0, 3, 0, 0, 4, 0, 0, 5, 0, 0, 3, 1, 0, 3, -1, 1, 3, 0, -1, 3, 0, 1, 3, 1, -1, 3, -1,
				1, 3, -1, -1, 3, 1, 0, 4, 1, 0, 4, -1, 1, 4, 0, -1, 4, 0);
	}

	@Test
	void spikeballCarriesDamageAndKnockback() {
		EntityArrow arrow = throwBall(mcreator_spikeball.block, "block.anvil.destroy").arrow;
		assertEquals(6.0, arrow.getDamage());
		assertEquals(4, arrow.getKnockbackStrength());
	}

	@Test
	void targetballTeleportsTheShooter() {
		// The server and its command log are shared by all tests, so the count taken before the
		// throw is the index of this throw's command.
		int commands = Game.server().func_71187_D().sent.size();
		Game.Throw t = throwBall(mcreator_targetball.block, "entity.endermen.teleport");
		SentCommand command = Game.server().func_71187_D().sent.get(commands);
		assertSame(t.player, command.sender);
		// The target is four blocks above the hit (65 + 4 = 69), and the player's position
		// afterwards must equal it.
		assertEquals("/tp @s 4 69 " + t.z, command.command);
		// This block sits at y 68, right under the teleport target.
		assertBlocks(t, Blocks.field_150346_d, 0, 3, 0);
		assertEquals(4, t.player.field_70165_t);
		assertEquals(69, t.player.field_70163_u);
		assertEquals(t.z, t.player.field_70161_v);
	}

	@Test
	void luckyballHurtsTheShooter() {
		Game.Throw t = throwBall(mcreator_luckyball.block, "entity.experience_orb.pickup");
		// Full health is taken as 20, so the throw must cost 2 or 3.
		float damage = 20 - t.player.getHealth();
		assertTrue(damage == 2 || damage == 3, "damage " + damage);
	}

	@Test
	void tenteballBuildsTheTent() {
		Game.Throw t = throwBall(mcreator_tenteball.block, "entity.arrow.shoot");
		int placed = 0;
		// Scans a 15 x 7 x 6 box of 630 spots around the hit and counts each block that is neither
		// air nor stone.
		for (int dx = -1; dx <= 13; dx++)
			for (int dy = -1; dy <= 5; dy++)
				for (int dz = -1; dz <= 4; dz++) {
					Block block = t.blockAt(dx, dy, dz);
					if (block != Blocks.field_150350_a && block != Blocks.field_150348_b)
						placed++;
				}
		assertEquals(135, placed);
		assertBlocks(t, Blocks.field_150346_d, 6, 0, 0);
		assertBlocks(t, Block.func_149729_e(87), 2, 0, 2);
		assertSame(Block.func_149729_e(35).func_176203_a(13), t.at(6, 5, 2), "green wool");
		assertSame(Block.func_149729_e(35).func_176203_a(0), t.at(7, 5, 2), "white wool");
	}

	@Test
	void testmineBreaksAndDropsTheBlocksAroundTheHit() {
		Game.Throw t = throwBall(mcreator_testmine.block, "entity.arrow.shoot");
		// Exactly two sounds: the throw at the player and the break at the hit.
		assertEquals(2, t.world.sounds.size());
		assertTrue(t.played("block.stone.break", true));
		// The block at (5, 66, z), inside the wall, is cleared, while the wall blocks just below
		// and above it stay stone.
		assertBlocks(t, Blocks.field_150350_a, 1, 1, 0);
		assertBlocks(t, Blocks.field_150348_b, 1, 0, 0, 1, 2, 0);
		long drops = t.spawned.stream().filter(e -> e instanceof EntityItem
				&& ((EntityItem) e).getItem().func_77973_b() == Item.func_150898_a(Blocks.field_150348_b)).count();
		assertEquals(1, drops, "the one stone block it names is dropped");
	}

	@Test
	void creativeThrowKeepsTheBall() {
		Game.Throw creative = new Game.Throw(new ItemStack(mcreator_bomberball.block, 2));
		creative.player.field_71075_bZ.field_75098_d = true;
		// In creative the projectile can be picked up only in creative and the stack keeps both
		// balls, but the explosion still happens.
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, creative.use().field_70251_a);
		assertEquals(2, creative.balls());
		assertEquals(1, creative.world.explosions.size());
	}
}
