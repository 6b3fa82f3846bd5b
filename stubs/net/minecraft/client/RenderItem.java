// Stand-in for Minecraft 1.8's item renderer: only its model mesher.
package net.minecraft.client;

public class RenderItem
{
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a()
	{
		return mesher;
	}
}
