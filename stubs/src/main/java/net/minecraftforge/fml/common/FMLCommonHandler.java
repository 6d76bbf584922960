// Stand-in for Forge 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, null while none runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}

	/** The side this game runs: the client, or a dedicated server. */
	public Side getSide() {
		return side;
	}

	public void setSide(Side side) {
		this.side = side;
	}

	/** A dedicated server has none of the client's classes: each client-only class of the stand-in calls this as it loads. */
	public static void loadingClientClass(Class<?> type) {
		if (INSTANCE.side == Side.SERVER)
			throw new NoClassDefFoundError(type.getName().replace('.', '/'));
	}
}
