// Stand-in for Minecraft 1.8's BlockPos: the mod only passes it on.
package net.minecraft.util;

public class BlockPos
{
}
