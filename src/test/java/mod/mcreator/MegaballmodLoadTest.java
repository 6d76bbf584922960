/*
 * Checks everything the mod registers when loaded: items, entities, recipes, entity renderers, the
 * event handler and the GUI handler, and that world generation changes nothing. A second test
 * starts the loader in new Java processes, once as client and once as dedicated server, and
 * compares the entity lines each one prints. BALLS and OTHER_ITEMS together name all nineteen
 * items.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class MegaballmodLoadTest {
	/**
	 * Each ball also has a projectile entity and a renderer, so twelve of each are expected.
	 */
	static final String[] BALLS = { "bomberball", "electricball", "fireball", "magmaball", "dynamite", "frostball", "sandball",
			"spikeball", "testmine", "targetball", "luckyball", "tenteball" };
	static final String[] OTHER_ITEMS = { "emeraldfibre", "goldemeraldingot", "emeralgold", "crystalball", "heart",
			"heartball", "shieldfood" };

	@Test
	void loadingRegistersEveryPartOfTheMod() {
		megaballmod mod = Game.MOD;
		// Game loads the mod for the client side, so the client proxy is expected.
		assertInstanceOf(ClientProxymegaballmod.class, megaballmod.proxy);

		Set<String> items = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getResourceDomain().equals("megaballmod")) {
				items.add(item.getRegistryName().getResourcePath());
				assertEquals("tabmegaballmod", item.getCreativeTab().getTabLabel());
				assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)), "no mod item is fuel");
				// The key is the registry name plus #0, for meta 0. It must map to that name's
				// inventory model, as each item's load binds it.
				assertEquals("megaballmod:" + item.getRegistryName().getResourcePath() + "#inventory",
						Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item.getRegistryName() + "#0").toString());
			}
		Set<String> expected = new TreeSet<>(Arrays.asList(BALLS));
		expected.addAll(Arrays.asList(OTHER_ITEMS));
		// Set equality means a missing or an extra mod item fails.
		assertEquals(expected, items);
		assertSame(mcreator_crystalball.block, mcreator_megaballmod.tab.func_78016_d().func_77973_b());

		Set<String> entities = new TreeSet<>();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			entities.add(entity.registryName.toString());
			assertSame(mod, entity.mod);
		}
		Set<String> expectedEntities = new TreeSet<>();
		for (String ball : BALLS)
			expectedEntities.add("megaballmod:entitybullet" + ball);
		assertEquals(expectedEntities, entities);

		Set<String> recipes = new TreeSet<>();
		CraftingManager.REGISTRY.forEach((name, recipe) -> recipes.add(name.getResourcePath()));
		// Reuses the expected item set: every item except these three has a recipe named after it,
		// sixteen in all.
		expected.removeAll(Arrays.asList("goldemeraldingot", "crystalball", "heart"));
		assertEquals(expected, recipes);

		Map<String, Item> shown = new HashMap<>();
		// Keyed by entity class name and mapped to the item each renderer shows; three entries are
		// spot-checked.
		RenderingRegistry.renderers.forEach((entity, render) -> shown.put(entity.getName(), render.getItem()));
		assertEquals(12, shown.size());
		assertSame(mcreator_bomberball.block, shown.get(mcreator_bomberball.EntityArrowCustom.class.getName()));
		assertSame(mcreator_tenteball.block, shown.get(mcreator_tenteball.EntityArrowCustom.class.getName()));
		assertSame(mcreator_targetball.block, shown.get(mcreator_targetball.EntityArrowCustom.class.getName()));

		assertTrue(MinecraftForge.EVENT_BUS.registered.stream().anyMatch(o -> o instanceof mcreator_GlobalEventsmegaballmod));
		assertInstanceOf(megaballmod.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod));
		for (World world : Game.server().field_71305_c) {
			int blocks = world.getBlockCount();
			// Runs world generation with arguments 2 and 3 on every world and requires the block
			// count to stay the same.
			GameRegistry.generateWorld(2, 3, world, null, null);
			assertEquals(blocks, world.getBlockCount(), "world generation places nothing");
		}
	}

	/** The README's start in a process of its own, with these arguments: the entity lines it prints. */
	private static List<String> startEntities(String... args) throws Exception {
		// Starts the same Java runtime on target/classes, a path relative to the working
		// directory, so the classes must be compiled there first.
		List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + File.separator + "bin"
				+ File.separator + "java", "-cp", "target/classes", "net.minecraftforge.fml.common.Loader"));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Output, with errors merged in, is read to its end before waitFor, so the child does not
		// stall on a full output pipe.
		List<String> printed = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().collect(Collectors.toList());
		// A non-zero exit fails the test, with the process's whole output as the message.
		assertEquals(0, process.waitFor(), String.join("\n", printed));
		return printed.stream().filter(line -> line.startsWith("entity ")).collect(Collectors.toList());
	}

	@Test
	void aDedicatedServerStartsAndNamesEachEntityByTheClientsId() throws Exception {
		List<String> client = startEntities(), server = startEntities("server");
		assertEquals(BALLS.length, client.size());
		// The server must print the same lines in the same order, naming each entity as the client
		// does.
		assertEquals(client, server);
		// The id is the text from the last space onward, and all twelve ids must differ.
		assertEquals(BALLS.length, client.stream().map(line -> line.substring(line.lastIndexOf(' '))).distinct().count(), "ids");
	}
}
