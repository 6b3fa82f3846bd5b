// Stand-in for Minecraft 1.8's World: the mod only passes it on.
package net.minecraft.world;

public class World
{
}
