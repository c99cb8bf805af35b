// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a tag of saved data.
package net.minecraft.nbt;

public class CompoundNBT {
}
