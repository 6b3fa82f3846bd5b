/*
 * Registers the mod's crafting recipes with Forge's GameRegistry in one pass. The single static
 * init method builds every recipe from ReinItems and ReinBlocks fields plus a few vanilla Items
 * and Blocks fields, so those fields must already hold their objects when it runs;
 * ReinBlocks.init, for instance, is what sets titanium_block. The recipes form layers. Rods are
 * crafted from raw inputs, tools from a head ingredient over two rods, and upgraded tools by
 * surrounding a finished tool with eight ring items. Titanium tools and a two-way block/ingot pair
 * close the list.
 */
package jaldator.Reinforcement.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipies
{
	/**
	 * Each addRecipe call takes the result stack, then one to three row strings, then alternating
	 * character and ingredient pairs that bind each letter; a space in a row marks a grid cell
	 * that must stay empty.
	 */
	public static void init()
	{
		// Pickaxe shape: three head items across the top row and two rods down the middle column.
		// With diamond_rod made two per craft from two Items.field_151045_i, one of these pickaxes
		// costs 3 + 2 = 5 Items.field_151045_i in total.
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_diamond_pickaxe), "DDD", " R ", " R ", 'D', Items.field_151045_i, 'R', ReinItems.diamond_rod);
		// Axe shape: two head items on top, a third left of the upper rod, and one rod below, for
		// 3 head items plus 2 rods.
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_diamond_axe), "DD ", "DR ", " R ", 'D', Items.field_151045_i, 'R', ReinItems.diamond_rod);
		// Shovel shape: one head item above two rods, so it is the cheapest tool at 1 head item
		// plus 2 rods.
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_diamond_shovel), " D ", " R ", " R ", 'D', Items.field_151045_i, 'R', ReinItems.diamond_rod);
		// Hoe shape: 2 head items plus 2 rods. It differs from the axe only in the middle row's
		// left cell, which is empty here, and that one cell keeps the two patterns from matching
		// the same grid.
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_diamond_hoe), "DD ", " R ", " R ", 'D', Items.field_151045_i, 'R', ReinItems.diamond_rod);
	
		//DIAMOND TO GOLD
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_gold_pickaxe), "GGG", " R ", " R ", 'G', Items.field_151043_k, 'R', ReinItems.diamond_rod);
		// Every following block repeats the same four shapes, changing only the ingredient bound
		// to the head letter and the rod bound to 'R'. The letter is only a local key, so renaming
		// it means changing both the row strings and its pairing.
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_gold_axe), "GG ", "GR ", " R ", 'G', Items.field_151043_k, 'R', ReinItems.diamond_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_gold_shovel), " G ", " R ", " R ", 'G', Items.field_151043_k, 'R', ReinItems.diamond_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_gold_hoe), "GG ", " R ", " R ", 'G', Items.field_151043_k, 'R', ReinItems.diamond_rod);
		
		//DIAMOND TO IRON
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_iron_pickaxe), "III", " R ", " R ", 'I', Items.field_151042_j, 'R', ReinItems.diamond_rod);
		// Iron heads use Items.field_151042_j, the same item the iron_rod recipe consumes at the
		// end, so both parts of an iron-on-iron tool draw from one input.
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_iron_axe), "II ", "IR ", " R ", 'I', Items.field_151042_j, 'R', ReinItems.diamond_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_iron_shovel), " I ", " R ", " R ", 'I', Items.field_151042_j, 'R', ReinItems.diamond_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_iron_hoe), "II ", " R ", " R ", 'I', Items.field_151042_j, 'R', ReinItems.diamond_rod);
		
		//DIAMOND TO STONE
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_stone_pickaxe), "SSS", " R ", " R ", 'S', Blocks.field_150347_e, 'R', ReinItems.diamond_rod);
		// 'S' binds Blocks.field_150347_e here, a different field from the Blocks.field_150348_b
		// that the stone_rod recipe uses, so stone heads and stone rods take different inputs.
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_stone_axe), "SS ", "SR ", " R ", 'S', Blocks.field_150347_e, 'R', ReinItems.diamond_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_stone_shovel), " S ", " R ", " R ", 'S', Blocks.field_150347_e, 'R', ReinItems.diamond_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_stone_hoe), "SS ", " R ", " R ", 'S', Blocks.field_150347_e, 'R', ReinItems.diamond_rod);
		
		//DIAMOND TO WOOD
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_wood_pickaxe), "WWW", " R ", " R ", 'W', Blocks.field_150344_f, 'R', ReinItems.diamond_rod);
		// Wood heads bind Blocks.field_150344_f; a block is accepted as an ingredient in the same
		// way as an item.
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_wood_axe), "WW ", "WR ", " R ", 'W', Blocks.field_150344_f, 'R', ReinItems.diamond_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_wood_shovel), " W ", " R ", " R ", 'W', Blocks.field_150344_f, 'R', ReinItems.diamond_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_wood_hoe), "WW ", " R ", " R ", 'W', Blocks.field_150344_f, 'R', ReinItems.diamond_rod);
		
		//IRON TO DIAMODN
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_diamond_pickaxe), "DDD", " R ", " R ", 'D', Items.field_151045_i, 'R', ReinItems.iron_rod);
		// From here the rod changes to iron_rod, and the head groups repeat unchanged. Across the
		// diamond_rod, iron_rod and stone_rod sets, the rod alone decides which result item a
		// given head produces.
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_diamond_axe), "DD ", "DR ", " R ", 'D', Items.field_151045_i, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_diamond_shovel), " D ", " R ", " R ", 'D', Items.field_151045_i, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_diamond_hoe), "DD ", " R ", " R ", 'D', Items.field_151045_i, 'R', ReinItems.iron_rod);
	
		//IRON TO GOLD
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_gold_pickaxe), "GGG", " R ", " R ", 'G', Items.field_151043_k, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_gold_axe), "GG ", "GR ", " R ", 'G', Items.field_151043_k, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_gold_shovel), " G ", " R ", " R ", 'G', Items.field_151043_k, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_gold_hoe), "GG ", " R ", " R ", 'G', Items.field_151043_k, 'R', ReinItems.iron_rod);
		
		//IRON TO IRON
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_iron_pickaxe), "III", " R ", " R ", 'I', Items.field_151042_j, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_iron_axe), "II ", "IR ", " R ", 'I', Items.field_151042_j, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_iron_shovel), " I ", " R ", " R ", 'I', Items.field_151042_j, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_iron_hoe), "II ", " R ", " R ", 'I', Items.field_151042_j, 'R', ReinItems.iron_rod);
		
		//IRON TO STONE
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_stone_pickaxe), "SSS", " R ", " R ", 'S', Blocks.field_150347_e, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_stone_axe), "SS ", "SR ", " R ", 'S', Blocks.field_150347_e, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_stone_shovel), " S ", " R ", " R ", 'S', Blocks.field_150347_e, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_stone_hoe), "SS ", " R ", " R ", 'S', Blocks.field_150347_e, 'R', ReinItems.iron_rod);
		
		
		//IRON TO WOOD
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_wood_pickaxe), "WWW", " R ", " R ", 'W', Blocks.field_150344_f, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_wood_axe), "WW ", "WR ", " R ", 'W', Blocks.field_150344_f, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_wood_shovel), " W ", " R ", " R ", 'W', Blocks.field_150344_f, 'R', ReinItems.iron_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_wood_hoe), "WW ", " R ", " R ", 'W', Blocks.field_150344_f, 'R', ReinItems.iron_rod);
	
		//STONE TO DIAMOND
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_diamond_pickaxe), "DDD", " R ", " R ", 'D', Items.field_151045_i, 'R', ReinItems.stone_rod);
		// stone_rod is made one per craft, not two, so the two rods in any stone-rod tool cost two
		// rod crafts, which is 4 Blocks.field_150348_b.
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_diamond_axe), "DD ", "DR ", " R ", 'D', Items.field_151045_i, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_diamond_shovel), " D ", " R ", " R ", 'D', Items.field_151045_i, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_diamond_hoe), "DD ", " R ", " R ", 'D', Items.field_151045_i, 'R', ReinItems.stone_rod);
	
		//STONE TO GOLD
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_gold_pickaxe), "GGG", " R ", " R ", 'G', Items.field_151043_k, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_gold_axe), "GG ", "GR ", " R ", 'G', Items.field_151043_k, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_gold_shovel), " G ", " R ", " R ", 'G', Items.field_151043_k, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_gold_hoe), "GG ", " R ", " R ", 'G', Items.field_151043_k, 'R', ReinItems.stone_rod);
		
		//STONE TO IRON
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_iron_pickaxe), "III", " R ", " R ", 'I', Items.field_151042_j, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_iron_axe), "II ", "IR ", " R ", 'I', Items.field_151042_j, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_iron_shovel), " I ", " R ", " R ", 'I', Items.field_151042_j, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_iron_hoe), "II ", " R ", " R ", 'I', Items.field_151042_j, 'R', ReinItems.stone_rod);
		
		//STONE TO STONE
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_stone_pickaxe), "SSS", " R ", " R ", 'S', Blocks.field_150347_e, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_stone_axe), "SS ", "SR ", " R ", 'S', Blocks.field_150347_e, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_stone_shovel), " S ", " R ", " R ", 'S', Blocks.field_150347_e, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_stone_hoe), "SS ", " R ", " R ", 'S', Blocks.field_150347_e, 'R', ReinItems.stone_rod);
		
		//STONE TO WOOD
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_wood_pickaxe), "WWW", " R ", " R ", 'W', Blocks.field_150344_f, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_wood_axe), "WW ", "WR ", " R ", 'W', Blocks.field_150344_f, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_wood_shovel), " W ", " R ", " R ", 'W', Blocks.field_150344_f, 'R', ReinItems.stone_rod);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_wood_hoe), "WW ", " R ", " R ", 'W', Blocks.field_150344_f, 'R', ReinItems.stone_rod);

		
		// Upgrade layout: the finished tool goes in the centre cell and diamond_shard fills the
		// other eight. Each upgrade therefore costs 8 shards and consumes the exact tool item made
		// earlier, for example a diamond_diamond_pickaxe becomes diamond_diamond_pickaxe_ds.
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_diamond_pickaxe_ds), "DDD", "DPD", "DDD", 'P', ReinItems.stone_diamond_pickaxe, 'D', ReinItems.diamond_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_diamond_pickaxe_ds), "DDD", "DPD", "DDD", 'P', ReinItems.iron_diamond_pickaxe, 'D', ReinItems.diamond_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_diamond_pickaxe_ds), "DDD", "DPD", "DDD", 'P', ReinItems.diamond_diamond_pickaxe, 'D', ReinItems.diamond_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_diamond_axe_ds), "DDD", "DAD", "DDD", 'A', ReinItems.stone_diamond_axe, 'D', ReinItems.diamond_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_diamond_axe_ds), "DDD", "DAD", "DDD", 'A', ReinItems.iron_diamond_axe, 'D', ReinItems.diamond_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_diamond_axe_ds), "DDD", "DAD", "DDD", 'A', ReinItems.diamond_diamond_axe, 'D', ReinItems.diamond_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_diamond_shovel_ds), "DDD", "DSD", "DDD", 'S', ReinItems.stone_diamond_shovel, 'D', ReinItems.diamond_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_diamond_shovel_ds), "DDD", "DSD", "DDD", 'S', ReinItems.iron_diamond_shovel, 'D', ReinItems.diamond_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_diamond_shovel_ds), "DDD", "DSD", "DDD", 'S', ReinItems.diamond_diamond_shovel, 'D', ReinItems.diamond_shard);
		// The centre ingredient here is the vanilla Items.field_151048_u rather than a ReinItems
		// tool. 'S' binds that item only within this recipe, independent of its meaning elsewhere.
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_sword_ds), "DDD", "DSD", "DDD", 'S', Items.field_151048_u, 'D', ReinItems.diamond_shard);
		
		// Same ring layout with obsidian_shard. The centre tool is the same item as in the
		// diamond_shard group, so the ring ingredient alone selects which upgraded result is made.
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_diamond_pickaxe_os), "OOO", "OPO", "OOO", 'P', ReinItems.stone_diamond_pickaxe, 'O', ReinItems.obsidian_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_diamond_pickaxe_os), "OOO", "OPO", "OOO", 'P', ReinItems.iron_diamond_pickaxe, 'O', ReinItems.obsidian_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_diamond_pickaxe_os), "OOO", "OPO", "OOO", 'P', ReinItems.diamond_diamond_pickaxe, 'O', ReinItems.obsidian_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_diamond_axe_os), "OOO", "OAO", "OOO", 'A', ReinItems.stone_diamond_axe, 'O', ReinItems.obsidian_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_diamond_axe_os), "OOO", "OAO", "OOO", 'A', ReinItems.iron_diamond_axe, 'O', ReinItems.obsidian_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_diamond_axe_os), "OOO", "OAO", "OOO", 'A', ReinItems.diamond_diamond_axe, 'O', ReinItems.obsidian_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_diamond_shovel_os), "OOO", "OSO", "OOO", 'S', ReinItems.stone_diamond_shovel, 'O', ReinItems.obsidian_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_diamond_shovel_os), "OOO", "OSO", "OOO", 'S', ReinItems.iron_diamond_shovel, 'O', ReinItems.obsidian_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_diamond_shovel_os), "OOO", "OSO", "OOO", 'S', ReinItems.diamond_diamond_shovel, 'O', ReinItems.obsidian_shard);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_sword_os), "OOO", "OSO", "OOO", 'S', Items.field_151048_u, 'O', ReinItems.obsidian_shard);
		
		
		// A third ring variant uses Items.field_151166_bC as the eight surrounding items. This
		// group covers the three diamond-headed pickaxes and three diamond-headed shovels.
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_diamond_pickaxe_emerald), "EEE", "EPE", "EEE", 'P', ReinItems.stone_diamond_pickaxe, 'E', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_diamond_pickaxe_emerald), "EEE", "EPE", "EEE", 'P', ReinItems.iron_diamond_pickaxe, 'E', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_diamond_pickaxe_emerald), "EEE", "EPE", "EEE", 'P', ReinItems.diamond_diamond_pickaxe, 'E', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_diamond_shovel_emerald), "EEE", "ESE", "EEE", 'S', ReinItems.stone_diamond_shovel, 'E', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_diamond_shovel_emerald), "EEE", "ESE", "EEE", 'S', ReinItems.iron_diamond_shovel, 'E', Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_diamond_shovel_emerald), "EEE", "ESE", "EEE", 'S', ReinItems.diamond_diamond_shovel, 'E', Items.field_151166_bC);
		
		//titanium
		
		GameRegistry.addRecipe(new ItemStack(ReinItems.titanium_pickaxe), "TTT", " T ", " T ", 'T', ReinItems.titanium_ingot);
		// Titanium tools bind only 'T', so titanium_ingot fills both head and handle cells: the
		// pickaxe costs 5 ingots, the axe 5, the shovel 3 and the hoe 4.
		GameRegistry.addRecipe(new ItemStack(ReinItems.titanium_axe), "TT ", "TT ", " T ", 'T', ReinItems.titanium_ingot);
		GameRegistry.addRecipe(new ItemStack(ReinItems.titanium_shovel), " T ", " T ", " T ", 'T', ReinItems.titanium_ingot);
		GameRegistry.addRecipe(new ItemStack(ReinItems.titanium_hoe), "TT ", " T ", " T ", 'T', ReinItems.titanium_ingot);
		
		// A full 3x3 grid of nine titanium_ingot gives one titanium_block.
		GameRegistry.addRecipe(new ItemStack(ReinBlocks.titanium_block), "TTT", "TTT", "TTT", 'T', ReinItems.titanium_ingot);
		// The shapeless reverse takes one block in any cell and returns a stack of 9 ingots, so
		// converting ingots to a block and back loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(ReinItems.titanium_ingot, 9), new ItemStack(ReinBlocks.titanium_block));
		
		// This is a single-column, two-row pattern. It yields a stack of 2, so two
		// Items.field_151045_i make two diamond_rod, one input per rod; iron_rod below works the
		// same way.
		GameRegistry.addRecipe(new ItemStack(ReinItems.diamond_rod, 2), "D", "D", 'D', Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(ReinItems.iron_rod, 2), "I", "I", 'I', Items.field_151042_j);
		// stone_rod yields only 1 per craft, so each stone rod costs two Blocks.field_150348_b.
		GameRegistry.addRecipe(new ItemStack(ReinItems.stone_rod, 1), "S", "S", 'S', Blocks.field_150348_b);
	}
}
