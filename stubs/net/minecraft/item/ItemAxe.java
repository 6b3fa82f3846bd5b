// Stand-in for Minecraft 1.8's ItemAxe: keeps its tool material.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public final ToolMaterial material;

	public ItemAxe(ToolMaterial material)
	{
		this.material = material;
	}
}
