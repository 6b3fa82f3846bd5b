// Stand-in for Minecraft 1.8's ItemModelMesher: keeps each item model binding, draws nothing.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** Each binding as {Item, Integer meta, ModelResourceLocation}. */
	public final List<Object[]> bindings = new ArrayList<Object[]>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		bindings.add(new Object[] {item, meta, location});
	}
}
