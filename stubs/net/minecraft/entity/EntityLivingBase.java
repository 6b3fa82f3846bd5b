// Stand-in for Minecraft 1.8's EntityLivingBase: nothing the mod reads.
package net.minecraft.entity;

public class EntityLivingBase
{
}
