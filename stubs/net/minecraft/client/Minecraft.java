// Stand-in for Minecraft 1.8's client: only the way to its item model bindings.
package net.minecraft.client;

public class Minecraft
{
	private static final Minecraft client = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		return client;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
