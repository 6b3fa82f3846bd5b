// Stand-in for Minecraft 1.8's EntityPlayer: a player holding one stack, or nothing.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase
{
	public ItemStack heldItem;

	public ItemStack func_71045_bC()
	{
		return heldItem;
	}
}
