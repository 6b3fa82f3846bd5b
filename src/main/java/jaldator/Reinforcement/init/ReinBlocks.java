/*
 * Creates, registers and sets the inventory model for one block, titanium_block, which all three
 * steps share through a static field. init must run first, since register and registerRenders
 * dereference that field and would throw NullPointerException while it is still null.
 */
package jaldator.Reinforcement.init;

import jaldator.Reinforcement.ReinforcementMod;
import jaldator.Reinforcement.init.blocks.titaniumBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ReinBlocks
{
	public static Block titanium_block;
	
	public static void init()
	{
		titanium_block = new titaniumBlock(Material.field_151573_f).func_149663_c("titanium_block");
	}

	public static void register()
	{
		GameRegistry.registerBlock(titanium_block, titanium_block.func_149739_a().substring(5)).func_149647_a(ReinforcementMod.TabReinforcement);
	}

	public static void registerRenders()
	{
		registerRender(titanium_block);
	}

	public static void registerRender(Block block)
	{
		Item item = Item.func_150898_a(block);

		// substring(5) drops the first five characters of the item's name, so the model location
		// is "rein:" followed by the rest of that name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("rein:" + item.func_77658_a().substring(5), "inventory"));
	}
}
