// Stand-in for Minecraft 1.8's BlockStone: only its variant property.
package net.minecraft.block;

public class BlockStone
{
	public static final Object field_176247_a = "variant";
}
