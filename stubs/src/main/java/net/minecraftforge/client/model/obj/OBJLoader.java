// Stand-in for Forge 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.fml.common.FMLCommonHandler;

/** Keeps the domains whose OBJ models it would load. */
public class OBJLoader {
	static {
		FMLCommonHandler.loadingClientClass(OBJLoader.class);
	}
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase(java.util.Locale.ROOT));
	}
}
