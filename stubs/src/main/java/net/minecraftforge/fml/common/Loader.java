// Stand-in for Forge 1.12.2's loader (not the real class): it plays the game that starts the mod, on the client or a dedicated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, null outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod on that side as Forge does: constructs it, sets its instance and the side's proxy, runs pre-init and
	 * init, starts the server (overworld, nether, a server player; on the client, the integrated server and the client's
	 * player at the same place) and runs server start. Returns the mod's instance.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().setSide(side);
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class)) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				}
			}
			fire(mod, new FMLPreInitializationEvent());
			// No post-init event is fired here, although Forge fires one after init and before the
			// server starts.
			fire(mod, new FMLInitializationEvent());
			MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1));
			EntityPlayerMP player = new EntityPlayerMP(server.field_71305_c[0]);
			player.setPosition(0.5D, 64.0D, 0.5D);
			server.field_71305_c[0].func_72838_d(player);
			if (side == Side.CLIENT) {
				EntityPlayerSP clientPlayer = new EntityPlayerSP(new World(0, true));
				clientPlayer.setPosition(0.5D, 64.0D, 0.5D);
				Minecraft.func_71410_x().field_71439_g = clientPlayer;
			}
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
			fire(mod, new FMLServerStartingEvent());
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		// An @EventHandler method without parameters throws here; Forge logs it as invalid and
		// skips it.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Loads mod.mcreator.megaballmod, on a dedicated server with the argument "server", and prints what the game then holds. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.megaballmod");
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + item.getCreativeTab().getTabLabel());
		for (EntityRegistry.Registration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.registryName + " " + entity.entityClass.getName() + " id " + entity.id);
		CraftingManager.REGISTRY.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe.getRecipeOutput()));
		if (side == Side.CLIENT) {
			for (Map.Entry<String, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("model " + model.getKey() + " " + model.getValue());
			RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + " " + render.getItem()));
		}
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators "
				+ GameRegistry.worldGenerators.size() + ", event-bus handlers " + MinecraftForge.EVENT_BUS.registered.size()
				+ ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size());
	}
}
