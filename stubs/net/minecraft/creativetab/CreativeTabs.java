// Stand-in for Minecraft 1.8's CreativeTabs: a tab with an icon item; nothing is drawn.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public CreativeTabs(String label)
	{
	}

	public abstract Item func_78016_d();
}
