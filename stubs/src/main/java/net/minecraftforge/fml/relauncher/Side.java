// Stand-in for Forge 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
