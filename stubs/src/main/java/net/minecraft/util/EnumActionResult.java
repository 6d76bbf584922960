// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
