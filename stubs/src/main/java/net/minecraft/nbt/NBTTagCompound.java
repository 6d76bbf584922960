// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.nbt;

/** Named by InventoryPlayer.func_174925_a; the mod passes null for it. */
public class NBTTagCompound {
}
