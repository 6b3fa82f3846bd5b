// Stand-in for Minecraft 1.8's IBlockState: a block and its metadata value, which is the variant.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState
{
	private final Block block;
	private final Integer meta;

	public IBlockState(Block block, int meta)
	{
		this.block = block;
		this.meta = meta;
	}

	public Comparable func_177229_b(Object property)
	{
		return meta;
	}

	public Block func_177230_c()
	{
		return block;
	}
}
