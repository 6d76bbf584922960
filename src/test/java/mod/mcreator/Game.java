package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it, once per test run, and the integrated server it starts. */
final class Game {
	static final megaballmod MOD;
	static {
		try {
			// Loaded once per run as a client, so the client proxy is used. A failure here fails
			// every test that touches Game.
			MOD = (megaballmod) Loader.load(megaballmod.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	/**
	 * Each throw sits 40 blocks further along z, so builds from earlier throws stay out of reach
	 * of later ones.
	 */
	private static int nextZ;

	static MinecraftServer server() {
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	static World overworld() {
		return server().field_71305_c[0];
	}

	/**
	 * A throw on the overworld, each in a place of its own: the player stands at (0.5, 64, z + 0.5) looking along +x at a
	 * wall of stone at x = 5, so the projectile hits at (4, 65, z).
	 */
	static final class Throw {
		final World world = overworld();
		final int z = nextZ += 40;
		final EntityPlayerMP player = new EntityPlayerMP(world);
		final List<Entity> spawned = new ArrayList<>();
		EntityArrow arrow;

		Throw(ItemStack... inventory) {
			// A stone wall at x = 5, spanning y 60..70 and z - 3..z + 3, for the projectile to
			// hit.
			for (int y = 60; y <= 70; y++)
				for (int dz = -3; dz <= 3; dz++)
					world.func_180501_a(new BlockPos(5, y, z + dz), Blocks.field_150348_b.func_176223_P(), 3);
			player.setPosition(0.5D, 64.0D, z + 0.5D);
			player.lookVec = new Vec3d(1, 0, 0);
			world.func_72838_d(player);
			for (ItemStack stack : inventory)
				player.field_71071_by.add(stack);
			// Drops the records left by earlier throws and by this setup, so tests see only this
			// throw.
			world.sounds.clear();
			world.explosions.clear();
			world.particles.clear();
		}

		/** Right-clicks the held item, then ticks the world until its projectile is gone; null when nothing was thrown. */
		EntityArrow use() {
			List<Entity> before = new ArrayList<>(world.loadedEntityList);
			player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			for (Entity entity : world.loadedEntityList)
				if (!before.contains(entity) && entity instanceof EntityArrow)
					arrow = (EntityArrow) entity;
			// Keeps the projectile out of spawned. When nothing was thrown, this adds null.
			before.add(arrow);
			// At most 200 ticks, and the check below fails if the projectile is still there.
			for (int tick = 0; arrow != null && !arrow.field_70128_L && tick < 200; tick++)
				world.updateEntities();
			assertFalse(world.loadedEntityList.contains(arrow), "the projectile is gone");
			for (Entity entity : world.loadedEntityList)
				if (!before.contains(entity))
					spawned.add(entity);
			return arrow;
		}

		/** The block state at this offset from the hit. */
		IBlockState at(int dx, int dy, int dz) {
			return world.func_180495_p(new BlockPos(4 + dx, 65 + dy, z + dz));
		}

		Block blockAt(int dx, int dy, int dz) {
			return at(dx, dy, dz).func_177230_c();
		}

		/** Whether the named sound played at the player's block (throw) or at the hit. */
		boolean played(String sound, boolean atHit) {
			// The throw sounds at the player's block centre (0.5, 64.5, z + 0.5); the hit sounds
			// at (4.5, 65.5, z + 0.5).
			return world.sounds.stream().anyMatch(s -> s.name.equals("minecraft:" + sound) && s.x == (atHit ? 4.5 : 0.5)
					&& s.y == (atHit ? 65.5 : 64.5) && s.z == z + 0.5);
		}

		int balls() {
			// Slot 0 holds the first stack passed to the constructor.
			return player.field_71071_by.mainInventory[0].getCount();
		}
	}
}
