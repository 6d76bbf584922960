/*
 * Forge mod entry point that owns one object per mod element and fans every lifecycle step out to
 * them in a fixed order. Pre-init copies the injected mod instance into each element's static
 * field, then runs each element's preInit. Init registers this object as fuel handler and world
 * generator, adds a global event listener and a GUI handler, runs each element's load, and finally
 * lets the side proxy register renderers. Burn-time queries and chunk generation are answered by
 * asking the elements in turn, and server start is forwarded to each element's serverLoad.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid and version come from the constants below, and the accepted range admits only
 * Minecraft 1.12.2, so the mod refuses to load on any other game version.
 */
@Mod(
		modid = megaballmod.MODID,
		version = megaballmod.VERSION,
		acceptedMinecraftVersions = "[1.12.2]")
public class megaballmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "megaballmod";
	public static final String VERSION = "1.0.2";
	/**
	 * Forge fills this static field with the client or server proxy class for the running side
	 * before any lifecycle event, so load can use it without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymegaballmod", serverSide = "mod.mcreator.CommonProxymegaballmod")
	public static CommonProxymegaballmod proxy;
	/**
	 * The string must match MODID for Forge to inject the live mod object here; preInit then
	 * passes this field to every element, so changing the modid in one place but not the other
	 * leaves the elements with null.
	 */
	@Mod.Instance("megaballmod")
	public static megaballmod instance;

	/**
	 * Each element object is created when the mod object is constructed, before any event, so
	 * preInit, load and serverLoad can call their instance methods directly.
	 */
	mcreator_emeraldfibre emeraldFibre = new mcreator_emeraldfibre();
	mcreator_goldemeraldingot goldEmeraldIngot = new mcreator_goldemeraldingot();
	mcreator_emeralgold emeralGold = new mcreator_emeralgold();
	mcreator_crystalball crystalBall = new mcreator_crystalball();

	mcreator_megaballmod megaballMod = new mcreator_megaballmod();
	mcreator_bomberball bomberBall = new mcreator_bomberball();
	mcreator_electricball electricBall = new mcreator_electricball();
	mcreator_fireball fireBall = new mcreator_fireball();
	mcreator_magmaball magmaBall = new mcreator_magmaball();
	mcreator_dynamite dynamite = new mcreator_dynamite();
	mcreator_frostball frostBall = new mcreator_frostball();
	mcreator_sandball sandBall = new mcreator_sandball();
	mcreator_spikeball spikeBall = new mcreator_spikeball();
	mcreator_testmine testMine = new mcreator_testmine();
	mcreator_heart heart = new mcreator_heart();
	mcreator_heartball heartBall = new mcreator_heartball();
	mcreator_shieldfood shieldFood = new mcreator_shieldfood();
	mcreator_targetball targetBall = new mcreator_targetball();
	mcreator_luckyball luckyBall = new mcreator_luckyball();
	mcreator_tenteball tenteBall = new mcreator_tenteball();

	/**
	 * Although grouped apart, this element takes part in every hook like the others and is always
	 * the last one asked.
	 */
	mcreator_thecrystalevent theCrystalEvent = new mcreator_thecrystalevent();

	/**
	 * Called by Forge for every stack tested as furnace fuel, so it must return quickly and
	 * without side effects.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		// The first element in this order that returns a non-zero burn time wins, and later
		// elements are never asked. The winning element's addFuel runs twice, so it must give the
		// same answer for the same stack. For example, if every element up to crystalBall returns
		// 0 and crystalBall returns 1600, the result is 1600.
		if (this.emeraldFibre.addFuel(fuel) != 0)
			return this.emeraldFibre.addFuel(fuel);
		if (this.goldEmeraldIngot.addFuel(fuel) != 0)
			return this.goldEmeraldIngot.addFuel(fuel);
		if (this.emeralGold.addFuel(fuel) != 0)
			return this.emeralGold.addFuel(fuel);
		if (this.crystalBall.addFuel(fuel) != 0)
			return this.crystalBall.addFuel(fuel);

		if (this.megaballMod.addFuel(fuel) != 0)
			return this.megaballMod.addFuel(fuel);
		if (this.bomberBall.addFuel(fuel) != 0)
			return this.bomberBall.addFuel(fuel);
		if (this.electricBall.addFuel(fuel) != 0)
			return this.electricBall.addFuel(fuel);
		if (this.fireBall.addFuel(fuel) != 0)
			return this.fireBall.addFuel(fuel);
		if (this.magmaBall.addFuel(fuel) != 0)
			return this.magmaBall.addFuel(fuel);
		if (this.dynamite.addFuel(fuel) != 0)
			return this.dynamite.addFuel(fuel);
		if (this.frostBall.addFuel(fuel) != 0)
			return this.frostBall.addFuel(fuel);
		if (this.sandBall.addFuel(fuel) != 0)
			return this.sandBall.addFuel(fuel);
		if (this.spikeBall.addFuel(fuel) != 0)
			return this.spikeBall.addFuel(fuel);
		if (this.testMine.addFuel(fuel) != 0)
			return this.testMine.addFuel(fuel);
		if (this.heart.addFuel(fuel) != 0)
			return this.heart.addFuel(fuel);
		if (this.heartBall.addFuel(fuel) != 0)
			return this.heartBall.addFuel(fuel);
		if (this.shieldFood.addFuel(fuel) != 0)
			return this.shieldFood.addFuel(fuel);
		if (this.targetBall.addFuel(fuel) != 0)
			return this.targetBall.addFuel(fuel);
		if (this.luckyBall.addFuel(fuel) != 0)
			return this.luckyBall.addFuel(fuel);
		if (this.tenteBall.addFuel(fuel) != 0)
			return this.tenteBall.addFuel(fuel);
		if (this.theCrystalEvent.addFuel(fuel) != 0)
			return this.theCrystalEvent.addFuel(fuel);
		// Zero tells Forge that this handler does not treat the stack as fuel, so other handlers
		// or vanilla rules decide.
		return 0;
	}

	/**
	 * Forge calls this once per newly populated chunk in every dimension; the elements decide
	 * whether anything is actually placed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's minimum corner; chunk
		// (3, -2) becomes block (48, -32), and the elements receive these scaled values, not chunk
		// indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld, so each element gets at most one of its
		// two generators per chunk, and chunks in any other dimension, such as the End, get no
		// element generation at all.
		if (world.field_73011_w.getDimension() == -1) {
			this.emeraldFibre.generateNether(world, random, chunkX, chunkZ);
		}
		// All elements draw from the same Random in this order, so inserting, removing or
		// reordering an element changes the numbers every later element sees and therefore where
		// they place things for a given seed.
		if (world.field_73011_w.getDimension() == 0) {
			this.emeraldFibre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.goldEmeraldIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.goldEmeraldIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.emeralGold.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.emeralGold.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.crystalBall.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.crystalBall.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.megaballMod.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.megaballMod.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.bomberBall.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.bomberBall.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.electricBall.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.electricBall.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.fireBall.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.fireBall.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.magmaBall.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.magmaBall.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.dynamite.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.dynamite.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.frostBall.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.frostBall.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.sandBall.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.sandBall.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.spikeBall.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.spikeBall.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.testMine.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.testMine.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.heart.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.heart.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.heartBall.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.heartBall.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.shieldFood.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.shieldFood.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.targetBall.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.targetBall.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.luckyBall.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.luckyBall.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.tenteBall.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.tenteBall.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.theCrystalEvent.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.theCrystalEvent.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs in Forge's init phase, after preInit has finished for this mod, so every element's
	 * static instance is already set when its load runs.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 sets where this generator runs relative to other registered world
		// generators; every element's world generation shares this one slot.
		GameRegistry.registerWorldGenerator(this, 5);
		// OBJ models matter only for rendering, so the domain is added only on the client; the
		// same registration also happens in preInit.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// One shared listener object is put on the Forge event bus for global events, separate
		// from the element objects.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmegaballmod());
		// Both handler methods return null for every id, so GUI open requests routed to this mod
		// show no screen and open no container.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in the same order as their preInit calls, which keeps any dependency
		// between elements consistent across both phases.
		this.emeraldFibre.load(event);
		this.goldEmeraldIngot.load(event);
		this.emeralGold.load(event);
		this.crystalBall.load(event);
		this.megaballMod.load(event);
		this.bomberBall.load(event);
		this.electricBall.load(event);
		this.fireBall.load(event);
		this.magmaBall.load(event);
		this.dynamite.load(event);
		this.frostBall.load(event);
		this.sandBall.load(event);
		this.spikeBall.load(event);
		this.testMine.load(event);
		this.heart.load(event);
		this.heartBall.load(event);
		this.shieldFood.load(event);
		this.targetBall.load(event);
		this.luckyBall.load(event);
		this.tenteBall.load(event);
		this.theCrystalEvent.load(event);
		// Renderer registration comes last so that every element has finished load before the
		// proxy registers anything for them; the proxy receives this mod object as its argument.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, including every integrated server a client opens, so element
	 * serverLoad hooks can run more than once in one game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.emeraldFibre.serverLoad(event);
		this.goldEmeraldIngot.serverLoad(event);
		this.emeralGold.serverLoad(event);
		this.crystalBall.serverLoad(event);
		this.megaballMod.serverLoad(event);
		this.bomberBall.serverLoad(event);
		this.electricBall.serverLoad(event);
		this.fireBall.serverLoad(event);
		this.magmaBall.serverLoad(event);
		this.dynamite.serverLoad(event);
		this.frostBall.serverLoad(event);
		this.sandBall.serverLoad(event);
		this.spikeBall.serverLoad(event);
		this.testMine.serverLoad(event);
		this.heart.serverLoad(event);
		this.heartBall.serverLoad(event);
		this.shieldFood.serverLoad(event);
		this.targetBall.serverLoad(event);
		this.luckyBall.serverLoad(event);
		this.tenteBall.serverLoad(event);
		this.theCrystalEvent.serverLoad(event);
	}

	/**
	 * First lifecycle hook for this mod; it must complete before load because later phases rely on
	 * the static instances set here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Same client-only OBJ domain registration as in load, done early so the OBJ model domain
		// is known before elements run their preInit.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The static instance fields are all filled before any element's preInit runs, so an
		// element can reach the mod object or another element's instance field during its own
		// preInit.
		mcreator_emeraldfibre.instance = instance;
		mcreator_goldemeraldingot.instance = instance;
		mcreator_emeralgold.instance = instance;
		mcreator_crystalball.instance = instance;
		mcreator_megaballmod.instance = instance;
		mcreator_bomberball.instance = instance;
		mcreator_electricball.instance = instance;
		mcreator_fireball.instance = instance;
		mcreator_magmaball.instance = instance;
		mcreator_dynamite.instance = instance;
		mcreator_frostball.instance = instance;
		mcreator_sandball.instance = instance;
		mcreator_spikeball.instance = instance;
		mcreator_testmine.instance = instance;
		mcreator_heart.instance = instance;
		mcreator_heartball.instance = instance;
		mcreator_shieldfood.instance = instance;
		mcreator_targetball.instance = instance;
		mcreator_luckyball.instance = instance;
		mcreator_tenteball.instance = instance;
		mcreator_thecrystalevent.instance = instance;
		// Element preInit calls follow the same order used by every other hook, so an element can
		// rely on earlier elements having already run theirs.
		this.emeraldFibre.preInit(event);
		this.goldEmeraldIngot.preInit(event);
		this.emeralGold.preInit(event);
		this.crystalBall.preInit(event);
		this.megaballMod.preInit(event);
		this.bomberBall.preInit(event);
		this.electricBall.preInit(event);
		this.fireBall.preInit(event);
		this.magmaBall.preInit(event);
		this.dynamite.preInit(event);
		this.frostBall.preInit(event);
		this.sandBall.preInit(event);
		this.spikeBall.preInit(event);
		this.testMine.preInit(event);
		this.heart.preInit(event);
		this.heartBall.preInit(event);
		this.shieldFood.preInit(event);
		this.targetBall.preInit(event);
		this.luckyBall.preInit(event);
		this.tenteBall.preInit(event);
		this.theCrystalEvent.preInit(event);
	}

	/**
	 * Static nested class so it can be created without a mod object; Forge asks it for server
	 * containers and client screens by id.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returning null for every id means no server-side container is ever created through
			// this handler.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returning null for every id means no client screen is ever shown through this
			// handler.
			return null;
		}
	}
}
