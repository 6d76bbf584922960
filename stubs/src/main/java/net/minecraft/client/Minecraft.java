// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The client: its player and the renderers' registries. Nothing is drawn. */
public class Minecraft {
	static {
		FMLCommonHandler.loadingClientClass(Minecraft.class);
	}
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public EntityPlayerSP field_71439_g;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
