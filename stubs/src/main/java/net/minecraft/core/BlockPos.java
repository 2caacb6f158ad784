// Stand-in for the host: Minecraft 1.20.1's BlockPos.
package net.minecraft.core;

public class BlockPos {
}
