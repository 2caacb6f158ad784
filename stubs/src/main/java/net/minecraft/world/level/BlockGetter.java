// Stand-in for the host: Minecraft 1.20.1's BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
}
