/*
 * Defines a creative inventory tab named by the given label, whose icon is the mod's logo item and
 * is resolved on the client only.
 */
package jaldator.Reinforcement.creativeTab;

import jaldator.Reinforcement.init.ReinItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TabReinforcement extends CreativeTabs 
{ 

public TabReinforcement(String label) 
{           super(label);   } 

public @SideOnly(Side.CLIENT) Item func_78016_d() 

{      
    return ReinItems.logo; 
}

}
