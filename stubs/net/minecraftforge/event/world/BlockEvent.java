// Stand-in for Forge's BlockEvent: what the game tells handlers about a block.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockEvent
{
	public final World world;
	public final BlockPos pos;
	public final IBlockState state;

	public BlockEvent(World world, BlockPos pos, IBlockState state)
	{
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	/** Posted when a block is harvested; handlers may change its drops. */
	public static class HarvestDropsEvent extends BlockEvent
	{
		public final int fortuneLevel;
		public final List<ItemStack> drops;
		/** Null when no player broke the block. */
		public final EntityPlayer harvester;

		public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortuneLevel, List<ItemStack> drops, EntityPlayer harvester)
		{
			super(world, pos, state);
			this.fortuneLevel = fortuneLevel;
			this.drops = drops;
			this.harvester = harvester;
		}
	}
}
