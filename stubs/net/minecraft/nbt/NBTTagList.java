// Stand-in for Minecraft 1.8's NBTTagList: a list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList
{
	public final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

	public int func_74745_c()
	{
		return tags.size();
	}

	public NBTTagCompound func_150305_b(int index)
	{
		return tags.get(index);
	}

	public void func_74744_a(int index)
	{
		tags.remove(index);
	}
}
