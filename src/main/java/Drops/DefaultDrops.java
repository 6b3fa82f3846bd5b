/*
 * Maps the listed blocks to the item stacks at the same index in a parallel array, so both arrays
 * must keep the same length and order.
 */
package Drops;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class DefaultDrops {
	public static Block[] defaultBlocks = {Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150351_n};
	public static ItemStack[] defaultDrops = {new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151145_ak)};
	
	public static ItemStack dropMainItem(Block block){
		for(int i = 0; i < defaultBlocks.length; i++){
			if(block.func_176223_P().func_177230_c() == defaultBlocks[i]){
				return defaultDrops[i].func_77946_l();
			}
		}
		// Any block not in defaultBlocks gives null.
		return null;
	}
}
