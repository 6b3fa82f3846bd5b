// Stand-in for Minecraft 1.8's ItemPickaxe: keeps its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material)
	{
		this.material = material;
	}
}
