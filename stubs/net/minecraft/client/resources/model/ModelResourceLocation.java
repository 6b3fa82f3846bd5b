// Stand-in for Minecraft 1.8's ModelResourceLocation: a model name and its variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	public final String location;
	public final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		this.location = location;
		this.variant = variant;
	}
}
