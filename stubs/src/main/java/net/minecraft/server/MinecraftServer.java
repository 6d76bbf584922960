// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** worlds */
	public WorldServer[] field_71305_c;
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}

	/** getCommandManager */
	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
