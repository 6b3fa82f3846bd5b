/*
 * Pickaxe that sets a repair item on its material and edits the stack's enchantment list before
 * every block break. The constructor changes the ToolMaterial object it is passed, so every tool
 * built from that same material gets this repair item too. The second method uses the same cost on
 * every block.
 */
package jaldator.Reinforcement.init.Item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EmeraldPickaxe extends ItemPickaxe{
	public EmeraldPickaxe(ToolMaterial material) {
		super(material);
		material.setRepairItem(new ItemStack(Items.field_151166_bC));
	}
	// strips enchantment id 33 from the tool before each break
	@Override
    public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, EntityPlayer player){
		if(stack.func_77986_q() != null) {
	    // Walks the list by index and removes matches in place; the bound is read again on each
	    // pass, so the loop ends sooner after a removal.
	    for(int l = 0; l < stack.func_77986_q().func_74745_c(); l++){
	        	if(stack.func_77986_q().func_150305_b(l).func_74765_d("id") == 33)
	        		stack.func_77986_q().func_74744_a(l);
	        	}
		}
        // Returning false lets the normal block break go ahead once the list has been edited.
        return false;
	
	}
	 public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase player)
	    {
	            // Passes 2 and the player to func_77972_a whatever block was broken, then reports
	            // true.
	            stack.func_77972_a(2, player);
	        return true;
	    }
}
