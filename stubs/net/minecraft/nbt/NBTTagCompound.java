// Stand-in for Minecraft 1.8's NBTTagCompound: short values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	public final Map<String, Short> shorts = new HashMap<String, Short>();

	public short func_74765_d(String key)
	{
		Short value = shorts.get(key);
		return value == null ? 0 : value;
	}
}
