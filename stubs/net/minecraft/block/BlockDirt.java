// Stand-in for Minecraft 1.8's BlockDirt: only its variant property.
package net.minecraft.block;

public class BlockDirt
{
	public static final Object field_176386_a = "variant";
}
