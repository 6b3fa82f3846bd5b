/*
 * Builds every item of the mod once, keeps each in a public static field, and hands them to the
 * game's registries in two later passes. init must run first. It fills the fields by chaining
 * func_77655_b and, for every item but logo, func_77637_a with ReinforcementMod.TabReinforcement
 * onto a new object; most tools take their settings from ToolProperties.getToolMaterial. register
 * passes each field to GameRegistry.registerItem under a name cut from func_77658_a.
 * registerRenders passes each field to registerRender, which builds a "rein:" model location from
 * that same cut name. Both later passes read the fields, so calling either before init fails with
 * a NullPointerException.
 */
package jaldator.Reinforcement.init;

import jaldator.Reinforcement.ReinforcementMod;
import jaldator.Reinforcement.init.Item.Axe;
import jaldator.Reinforcement.init.Item.EmeraldPickaxe;
import jaldator.Reinforcement.init.Item.EmeraldShovel;
import jaldator.Reinforcement.init.Item.Hoe;
import jaldator.Reinforcement.init.Item.Pickaxe;
import jaldator.Reinforcement.init.Item.Shovel;
import jaldator.Reinforcement.init.Item.Sword;
import jaldator.Reinforcement.init.Item.TitaniumAxe;
import jaldator.Reinforcement.init.Item.TitaniumHoe;
import jaldator.Reinforcement.init.Item.TitaniumPickaxe;
import jaldator.Reinforcement.init.Item.TitaniumShovel;
import jaldator.Reinforcement.init.ItemProperties.ToolProperties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every member is static and there are no instances, so the fields work as one shared table. They
 * can be read anywhere as ReinItems.name, but they hold null until init has run. Adding an item
 * takes four edits that nothing checks against each other: a field, a line in init, a line in
 * register and a line in registerRenders.
 */
public class ReinItems {
	
	/**
	 * The only item whose init line has no func_77637_a call. It is still registered in register
	 * and given a model in registerRenders like every other field.
	 */
	public static Item logo;
	
	/**
	 * Tool grid: the leading word of each name matches the second argument init passes to
	 * getToolMaterial, and the middle word matches the first. For example, stone_wood_pickaxe is
	 * built from ("wood", "stone", null). Five middle words times three leading words give fifteen
	 * fields for each tool kind.
	 */
	public static Item stone_wood_pickaxe, iron_wood_pickaxe, diamond_wood_pickaxe;
	public static Item stone_stone_pickaxe, iron_stone_pickaxe, diamond_stone_pickaxe;
	public static Item stone_iron_pickaxe, iron_iron_pickaxe, diamond_iron_pickaxe;
	public static Item stone_gold_pickaxe, iron_gold_pickaxe, diamond_gold_pickaxe;
	public static Item stone_diamond_pickaxe, iron_diamond_pickaxe, diamond_diamond_pickaxe;
	
	/**
	 * The same fifteen-name grid as the pickaxes, with the same getToolMaterial arguments per
	 * name; init builds these with Axe instead of Pickaxe.
	 */
	public static Item stone_wood_axe, iron_wood_axe, diamond_wood_axe;
	public static Item stone_stone_axe, iron_stone_axe, diamond_stone_axe;
	public static Item stone_iron_axe, iron_iron_axe, diamond_iron_axe;
	public static Item stone_gold_axe, iron_gold_axe, diamond_gold_axe;
	public static Item stone_diamond_axe, iron_diamond_axe, diamond_diamond_axe;
	
	/**
	 * The fifteen-name grid again, built with Shovel. The arguments for a given name match the
	 * pickaxe and axe with the same name parts.
	 */
	public static Item stone_wood_shovel, iron_wood_shovel, diamond_wood_shovel;
	public static Item stone_stone_shovel, iron_stone_shovel, diamond_stone_shovel;
	public static Item stone_iron_shovel, iron_iron_shovel, diamond_iron_shovel;
	public static Item stone_gold_shovel, iron_gold_shovel, diamond_gold_shovel;
	public static Item stone_diamond_shovel, iron_diamond_shovel, diamond_diamond_shovel;
	
	/**
	 * The last fifteen-name grid, built with Hoe. Unlike the _ds, _os and emerald sets below, the
	 * plain grid has a hoe for every combination.
	 */
	public static Item stone_wood_hoe, iron_wood_hoe, diamond_wood_hoe;
	public static Item stone_stone_hoe, iron_stone_hoe, diamond_stone_hoe;
	public static Item stone_iron_hoe, iron_iron_hoe, diamond_iron_hoe;
	public static Item stone_gold_hoe, iron_gold_hoe, diamond_gold_hoe;
	public static Item stone_diamond_hoe, iron_diamond_hoe, diamond_diamond_hoe;
	
	/**
	 * Plain Item objects with no tool class and no getToolMaterial call; init sets only the name
	 * string and the tab on them.
	 */
	public static Item diamond_shard;
	public static Item obsidian_shard;
	
	/**
	 * This set exists only for the diamond middle word and has no hoe, but it adds a sword. Each
	 * member gets "diamond" as the third getToolMaterial argument, where the plain grid passes
	 * null.
	 */
	public static Item stone_diamond_pickaxe_ds, iron_diamond_pickaxe_ds, diamond_diamond_pickaxe_ds;
	public static Item stone_diamond_axe_ds, iron_diamond_axe_ds, diamond_diamond_axe_ds;
	public static Item stone_diamond_shovel_ds, iron_diamond_shovel_ds, diamond_diamond_shovel_ds;
	/**
	 * The only field in this set whose second getToolMaterial argument is "sword" rather than
	 * stone, iron or diamond.
	 */
	public static Item diamond_sword_ds;
	
	/**
	 * Mirrors the _ds set name for name, but with "obsidian" as the third getToolMaterial
	 * argument, including the sword on the line below.
	 */
	public static Item stone_diamond_pickaxe_os, iron_diamond_pickaxe_os, diamond_diamond_pickaxe_os;
	public static Item stone_diamond_axe_os, iron_diamond_axe_os, diamond_diamond_axe_os;
	public static Item stone_diamond_shovel_os, iron_diamond_shovel_os, diamond_diamond_shovel_os;
	public static Item diamond_sword_os;
	
	/**
	 * Takes the same getToolMaterial arguments as the plain diamond-middle pickaxes and shovels,
	 * with a null third argument. Only the EmeraldPickaxe and EmeraldShovel classes set these
	 * apart, and this set has no axe or hoe.
	 */
	public static Item stone_diamond_pickaxe_emerald, iron_diamond_pickaxe_emerald, diamond_diamond_pickaxe_emerald;
	public static Item stone_diamond_shovel_emerald, iron_diamond_shovel_emerald, diamond_diamond_shovel_emerald;

	/**
	 * Each titanium tool has its own class and gets getToolMaterial("titanium", null, null). Both
	 * later arguments are null, so there is no leading-word variant for these.
	 */
	public static Item titanium_pickaxe;
	public static Item titanium_axe;
	public static Item titanium_shovel;
	public static Item titanium_hoe;
	
	/**
	 * A plain Item, built with only a name string and the tab.
	 */
	public static Item titanium_ingot;
	
	/**
	 * Three plain Item objects whose names reuse the leading words of the tool grid. init gives
	 * them only a name and the tab.
	 */
	public static Item stone_rod;
	public static Item iron_rod;
	public static Item diamond_rod;
	
	/**
	 * Must run once, before register and registerRenders. Each line builds a fresh object, so a
	 * second call would reassign every field to a new instance. The objects already passed to
	 * GameRegistry would then no longer be the ones the fields point at.
	 */
	public static void init(){
		
		// For every item in init, the string given to func_77655_b is the same as the field name.
		// That string is the only place the name is spelled out, and the same name is written
		// again in the getToolMaterial arguments.
		logo = new Item().func_77655_b("logo");
		
		// The arguments run in the opposite order to the name. For stone_iron_pickaxe the call is
		// getToolMaterial("iron", "stone", null): middle word first, leading word second. Nothing
		// checks that the name string and the arguments agree, so a new row has to keep this order
		// by hand.
		stone_wood_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("wood", "stone", null)).func_77655_b("stone_wood_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_stone_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("stone", "stone", null)).func_77655_b("stone_stone_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_iron_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("iron", "stone", null)).func_77655_b("stone_iron_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_gold_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("gold", "stone", null)).func_77655_b("stone_gold_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_diamond_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("diamond", "stone", null)).func_77655_b("stone_diamond_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// The same five middle words with "iron" as the second argument. For example,
		// iron_gold_pickaxe is built from ("gold", "iron", null).
		iron_wood_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("wood", "iron", null)).func_77655_b("iron_wood_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_stone_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("stone", "iron", null)).func_77655_b("iron_stone_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_iron_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("iron", "iron", null)).func_77655_b("iron_iron_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_gold_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("gold", "iron", null)).func_77655_b("iron_gold_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_diamond_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("diamond", "iron", null)).func_77655_b("iron_diamond_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// The diamond-led row ends with getToolMaterial("diamond", "diamond", null). The _ds, _os
		// and emerald sets below extend only the diamond middle word.
		diamond_wood_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("wood", "diamond", null)).func_77655_b("diamond_wood_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_stone_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("stone", "diamond", null)).func_77655_b("diamond_stone_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_iron_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("iron", "diamond", null)).func_77655_b("diamond_iron_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_gold_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("gold", "diamond", null)).func_77655_b("diamond_gold_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_diamond_pickaxe = new Pickaxe(ToolProperties.getToolMaterial("diamond", "diamond", null)).func_77655_b("diamond_diamond_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// Axes repeat the pickaxe calls exactly, so a pickaxe and an axe with the same name parts
		// pass the same input to getToolMaterial. Only the class wrapped around the result
		// differs.
		stone_wood_axe = new Axe(ToolProperties.getToolMaterial("wood", "stone", null)).func_77655_b("stone_wood_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_stone_axe = new Axe(ToolProperties.getToolMaterial("stone", "stone", null)).func_77655_b("stone_stone_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_iron_axe = new Axe(ToolProperties.getToolMaterial("iron", "stone", null)).func_77655_b("stone_iron_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_gold_axe = new Axe(ToolProperties.getToolMaterial("gold", "stone", null)).func_77655_b("stone_gold_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_diamond_axe = new Axe(ToolProperties.getToolMaterial("diamond", "stone", null)).func_77655_b("stone_diamond_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		
		iron_wood_axe = new Axe(ToolProperties.getToolMaterial("wood", "iron", null)).func_77655_b("iron_wood_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_stone_axe = new Axe(ToolProperties.getToolMaterial("stone", "iron", null)).func_77655_b("iron_stone_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_iron_axe = new Axe(ToolProperties.getToolMaterial("iron", "iron", null)).func_77655_b("iron_iron_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_gold_axe = new Axe(ToolProperties.getToolMaterial("gold", "iron", null)).func_77655_b("iron_gold_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_diamond_axe = new Axe(ToolProperties.getToolMaterial("diamond", "iron", null)).func_77655_b("iron_diamond_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		
		diamond_wood_axe = new Axe(ToolProperties.getToolMaterial("wood", "diamond", null)).func_77655_b("diamond_wood_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_stone_axe = new Axe(ToolProperties.getToolMaterial("stone", "diamond", null)).func_77655_b("diamond_stone_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_iron_axe = new Axe(ToolProperties.getToolMaterial("iron", "diamond", null)).func_77655_b("diamond_iron_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_gold_axe = new Axe(ToolProperties.getToolMaterial("gold", "diamond", null)).func_77655_b("diamond_gold_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_diamond_axe = new Axe(ToolProperties.getToolMaterial("diamond", "diamond", null)).func_77655_b("diamond_diamond_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// The shovel block follows the same 3-by-5 layout and argument order as the pickaxe and
		// axe blocks above.
		stone_wood_shovel = new Shovel(ToolProperties.getToolMaterial("wood", "stone", null)).func_77655_b("stone_wood_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_stone_shovel = new Shovel(ToolProperties.getToolMaterial("stone", "stone", null)).func_77655_b("stone_stone_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_iron_shovel = new Shovel(ToolProperties.getToolMaterial("iron", "stone", null)).func_77655_b("stone_iron_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_gold_shovel = new Shovel(ToolProperties.getToolMaterial("gold", "stone", null)).func_77655_b("stone_gold_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_diamond_shovel = new Shovel(ToolProperties.getToolMaterial("diamond", "stone", null)).func_77655_b("stone_diamond_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		
		iron_wood_shovel = new Shovel(ToolProperties.getToolMaterial("wood", "iron", null)).func_77655_b("iron_wood_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_stone_shovel = new Shovel(ToolProperties.getToolMaterial("stone", "iron", null)).func_77655_b("iron_stone_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_iron_shovel = new Shovel(ToolProperties.getToolMaterial("iron", "iron", null)).func_77655_b("iron_iron_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_gold_shovel = new Shovel(ToolProperties.getToolMaterial("gold", "iron", null)).func_77655_b("iron_gold_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_diamond_shovel = new Shovel(ToolProperties.getToolMaterial("diamond", "iron", null)).func_77655_b("iron_diamond_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		
		diamond_wood_shovel = new Shovel(ToolProperties.getToolMaterial("wood", "diamond", null)).func_77655_b("diamond_wood_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_stone_shovel = new Shovel(ToolProperties.getToolMaterial("stone", "diamond", null)).func_77655_b("diamond_stone_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_iron_shovel = new Shovel(ToolProperties.getToolMaterial("iron", "diamond", null)).func_77655_b("diamond_iron_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_gold_shovel = new Shovel(ToolProperties.getToolMaterial("gold", "diamond", null)).func_77655_b("diamond_gold_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_diamond_shovel = new Shovel(ToolProperties.getToolMaterial("diamond", "diamond", null)).func_77655_b("diamond_diamond_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// The hoe block completes the plain grid. Counting all four kinds, these four blocks
		// create sixty tool objects.
		stone_wood_hoe = new Hoe(ToolProperties.getToolMaterial("wood", "stone", null)).func_77655_b("stone_wood_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_stone_hoe = new Hoe(ToolProperties.getToolMaterial("stone", "stone", null)).func_77655_b("stone_stone_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_iron_hoe = new Hoe(ToolProperties.getToolMaterial("iron", "stone", null)).func_77655_b("stone_iron_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_gold_hoe = new Hoe(ToolProperties.getToolMaterial("gold", "stone", null)).func_77655_b("stone_gold_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		stone_diamond_hoe = new Hoe(ToolProperties.getToolMaterial("diamond", "stone", null)).func_77655_b("stone_diamond_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		
		iron_wood_hoe = new Hoe(ToolProperties.getToolMaterial("wood", "iron", null)).func_77655_b("iron_wood_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_stone_hoe = new Hoe(ToolProperties.getToolMaterial("stone", "iron", null)).func_77655_b("iron_stone_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_iron_hoe = new Hoe(ToolProperties.getToolMaterial("iron", "iron", null)).func_77655_b("iron_iron_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_gold_hoe = new Hoe(ToolProperties.getToolMaterial("gold", "iron", null)).func_77655_b("iron_gold_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_diamond_hoe = new Hoe(ToolProperties.getToolMaterial("diamond", "iron", null)).func_77655_b("iron_diamond_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		
		diamond_wood_hoe = new Hoe(ToolProperties.getToolMaterial("wood", "diamond", null)).func_77655_b("diamond_wood_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_stone_hoe = new Hoe(ToolProperties.getToolMaterial("stone", "diamond", null)).func_77655_b("diamond_stone_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_iron_hoe = new Hoe(ToolProperties.getToolMaterial("iron", "diamond", null)).func_77655_b("diamond_iron_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_gold_hoe = new Hoe(ToolProperties.getToolMaterial("gold", "diamond", null)).func_77655_b("diamond_gold_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_diamond_hoe = new Hoe(ToolProperties.getToolMaterial("diamond", "diamond", null)).func_77655_b("diamond_diamond_hoe").func_77637_a(ReinforcementMod.TabReinforcement);

		// Plain items that need no getToolMaterial call; only the name and the creative tab are
		// set.
		diamond_shard = new Item().func_77655_b("diamond_shard").func_77637_a(ReinforcementMod.TabReinforcement);
		obsidian_shard = new Item().func_77655_b("obsidian_shard").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// The first argument is fixed at "diamond" and the third becomes "diamond" instead of
		// null. stone_diamond_pickaxe_ds therefore differs from stone_diamond_pickaxe only in that
		// third value passed to getToolMaterial.
		stone_diamond_pickaxe_ds = new Pickaxe(ToolProperties.getToolMaterial("diamond", "stone", "diamond")).func_77655_b("stone_diamond_pickaxe_ds").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_diamond_pickaxe_ds = new Pickaxe(ToolProperties.getToolMaterial("diamond", "iron", "diamond")).func_77655_b("iron_diamond_pickaxe_ds").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_diamond_pickaxe_ds = new Pickaxe(ToolProperties.getToolMaterial("diamond", "diamond", "diamond")).func_77655_b("diamond_diamond_pickaxe_ds").func_77637_a(ReinforcementMod.TabReinforcement);
		
		stone_diamond_axe_ds = new Axe(ToolProperties.getToolMaterial("diamond", "stone", "diamond")).func_77655_b("stone_diamond_axe_ds").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_diamond_axe_ds = new Axe(ToolProperties.getToolMaterial("diamond", "iron", "diamond")).func_77655_b("iron_diamond_axe_ds").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_diamond_axe_ds = new Axe(ToolProperties.getToolMaterial("diamond", "diamond", "diamond")).func_77655_b("diamond_diamond_axe_ds").func_77637_a(ReinforcementMod.TabReinforcement);
		
		stone_diamond_shovel_ds = new Shovel(ToolProperties.getToolMaterial("diamond", "stone", "diamond")).func_77655_b("stone_diamond_shovel_ds").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_diamond_shovel_ds = new Shovel(ToolProperties.getToolMaterial("diamond", "iron", "diamond")).func_77655_b("iron_diamond_shovel_ds").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_diamond_shovel_ds = new Shovel(ToolProperties.getToolMaterial("diamond", "diamond", "diamond")).func_77655_b("diamond_diamond_shovel_ds").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// Passes "sword" where every other row passes stone, iron or diamond as the second
		// argument, and wraps the result in Sword. getToolMaterial has to accept that value.
		diamond_sword_ds = new Sword(ToolProperties.getToolMaterial("diamond", "sword", "diamond")).func_77655_b("diamond_sword_ds").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// The obsidian rows match the _ds rows line for line, except for "obsidian" as the third
		// argument. For example, iron_diamond_axe_os is built from ("diamond", "iron",
		// "obsidian").
		stone_diamond_pickaxe_os = new Pickaxe(ToolProperties.getToolMaterial("diamond", "stone", "obsidian")).func_77655_b("stone_diamond_pickaxe_os").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_diamond_pickaxe_os = new Pickaxe(ToolProperties.getToolMaterial("diamond", "iron", "obsidian")).func_77655_b("iron_diamond_pickaxe_os").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_diamond_pickaxe_os = new Pickaxe(ToolProperties.getToolMaterial("diamond", "diamond", "obsidian")).func_77655_b("diamond_diamond_pickaxe_os").func_77637_a(ReinforcementMod.TabReinforcement);
		
		stone_diamond_axe_os = new Axe(ToolProperties.getToolMaterial("diamond", "stone", "obsidian")).func_77655_b("stone_diamond_axe_os").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_diamond_axe_os = new Axe(ToolProperties.getToolMaterial("diamond", "iron", "obsidian")).func_77655_b("iron_diamond_axe_os").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_diamond_axe_os = new Axe(ToolProperties.getToolMaterial("diamond", "diamond", "obsidian")).func_77655_b("diamond_diamond_axe_os").func_77637_a(ReinforcementMod.TabReinforcement);
		
		stone_diamond_shovel_os = new Shovel(ToolProperties.getToolMaterial("diamond", "stone", "obsidian")).func_77655_b("stone_diamond_shovel_os").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_diamond_shovel_os = new Shovel(ToolProperties.getToolMaterial("diamond", "iron", "obsidian")).func_77655_b("iron_diamond_shovel_os").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_diamond_shovel_os = new Shovel(ToolProperties.getToolMaterial("diamond", "diamond", "obsidian")).func_77655_b("diamond_diamond_shovel_os").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// The obsidian counterpart of diamond_sword_ds; it also passes "sword" as its second
		// argument.
		diamond_sword_os = new Sword(ToolProperties.getToolMaterial("diamond", "sword", "obsidian")).func_77655_b("diamond_sword_os").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// These arguments are identical to stone_diamond_pickaxe, iron_diamond_pickaxe and
		// diamond_diamond_pickaxe. Any difference in behaviour comes from the EmeraldPickaxe
		// class, not from the input to getToolMaterial.
		stone_diamond_pickaxe_emerald = new EmeraldPickaxe(ToolProperties.getToolMaterial("diamond", "stone", null)).func_77655_b("stone_diamond_pickaxe_emerald").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_diamond_pickaxe_emerald = new EmeraldPickaxe(ToolProperties.getToolMaterial("diamond", "iron", null)).func_77655_b("iron_diamond_pickaxe_emerald").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_diamond_pickaxe_emerald = new EmeraldPickaxe(ToolProperties.getToolMaterial("diamond", "diamond", null)).func_77655_b("diamond_diamond_pickaxe_emerald").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// Shovel counterpart of the emerald pickaxes, again with a null third argument and its own
		// class, EmeraldShovel.
		stone_diamond_shovel_emerald = new EmeraldShovel(ToolProperties.getToolMaterial("diamond", "stone", null)).func_77655_b("stone_diamond_shovel_emerald").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_diamond_shovel_emerald = new EmeraldShovel(ToolProperties.getToolMaterial("diamond", "iron", null)).func_77655_b("iron_diamond_shovel_emerald").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_diamond_shovel_emerald = new EmeraldShovel(ToolProperties.getToolMaterial("diamond", "diamond", null)).func_77655_b("diamond_diamond_shovel_emerald").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// getToolMaterial receives two nulls here. Each titanium tool gets its own call rather
		// than a shared object, and a separate Titanium* class.
		titanium_pickaxe = new TitaniumPickaxe(ToolProperties.getToolMaterial("titanium", null, null)).func_77655_b("titanium_pickaxe").func_77637_a(ReinforcementMod.TabReinforcement);
		titanium_axe = new TitaniumAxe(ToolProperties.getToolMaterial("titanium", null, null)).func_77655_b("titanium_axe").func_77637_a(ReinforcementMod.TabReinforcement);
		titanium_shovel = new TitaniumShovel(ToolProperties.getToolMaterial("titanium", null, null)).func_77655_b("titanium_shovel").func_77637_a(ReinforcementMod.TabReinforcement);
		titanium_hoe = new TitaniumHoe(ToolProperties.getToolMaterial("titanium", null, null)).func_77655_b("titanium_hoe").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// A plain item with a name and the tab; there is no tool class here.
		titanium_ingot = new Item().func_77655_b("titanium_ingot").func_77637_a(ReinforcementMod.TabReinforcement);
		
		// The three rods are plain items. Their names reuse the leading words stone, iron and
		// diamond, but init does not link them to the tools in any way.
		stone_rod = new Item().func_77655_b("stone_rod").func_77637_a(ReinforcementMod.TabReinforcement);
		iron_rod = new Item().func_77655_b("iron_rod").func_77637_a(ReinforcementMod.TabReinforcement);
		diamond_rod = new Item().func_77655_b("diamond_rod").func_77637_a(ReinforcementMod.TabReinforcement);
		
	}
	
	/**
	 * Reads every field set by init, so a null field fails at its func_77658_a call with
	 * NullPointerException. Each item goes to GameRegistry.registerItem under
	 * func_77658_a().substring(5), which drops the first five characters of that string. A string
	 * shorter than five characters throws StringIndexOutOfBoundsException.
	 */
	public static void register(){
		
		// registerRender applies the same substring(5) cut, so the registry name and the model
		// path come from one rule. Changing the offset here but not there, or the reverse, would
		// make the two names disagree.
		GameRegistry.registerItem(logo, logo.func_77658_a().substring(5));
		
		// Here the grid is grouped by middle word, with stone, iron and diamond inside each group,
		// while init groups by leading word. Each tool field still appears exactly once.
		GameRegistry.registerItem(stone_wood_pickaxe, stone_wood_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_wood_pickaxe, iron_wood_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_wood_pickaxe, diamond_wood_pickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_stone_pickaxe, stone_stone_pickaxe.func_77658_a().substring(5));	
		GameRegistry.registerItem(iron_stone_pickaxe, iron_stone_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_stone_pickaxe, diamond_stone_pickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_iron_pickaxe, stone_iron_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_iron_pickaxe, iron_iron_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_iron_pickaxe, diamond_iron_pickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_gold_pickaxe, stone_gold_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_gold_pickaxe, iron_gold_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_gold_pickaxe, diamond_gold_pickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_diamond_pickaxe, stone_diamond_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_diamond_pickaxe, iron_diamond_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_diamond_pickaxe, diamond_diamond_pickaxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_wood_axe, stone_wood_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_wood_axe, iron_wood_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_wood_axe, diamond_wood_axe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_stone_axe, stone_stone_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_stone_axe, iron_stone_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_stone_axe, diamond_stone_axe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_iron_axe, stone_iron_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_iron_axe, iron_iron_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_iron_axe, diamond_iron_axe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_gold_axe, stone_gold_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_gold_axe, iron_gold_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_gold_axe, diamond_gold_axe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_diamond_axe, stone_diamond_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_diamond_axe, iron_diamond_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_diamond_axe, diamond_diamond_axe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_wood_shovel, stone_wood_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_wood_shovel, iron_wood_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_wood_shovel, diamond_wood_shovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_stone_shovel, stone_stone_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_stone_shovel, iron_stone_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_stone_shovel, diamond_stone_shovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_iron_shovel, stone_iron_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_iron_shovel, iron_iron_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_iron_shovel, diamond_iron_shovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_gold_shovel, stone_gold_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_gold_shovel, iron_gold_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_gold_shovel, diamond_gold_shovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_diamond_shovel, stone_diamond_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_diamond_shovel, iron_diamond_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_diamond_shovel, diamond_diamond_shovel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_wood_hoe, stone_wood_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_wood_hoe, iron_wood_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_wood_hoe, diamond_wood_hoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_stone_hoe, stone_stone_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_stone_hoe, iron_stone_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_stone_hoe, diamond_stone_hoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_iron_hoe, stone_iron_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_iron_hoe, iron_iron_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_iron_hoe, diamond_iron_hoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_gold_hoe, stone_gold_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_gold_hoe, iron_gold_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_gold_hoe, diamond_gold_hoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_diamond_hoe, stone_diamond_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_diamond_hoe, iron_diamond_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_diamond_hoe, diamond_diamond_hoe.func_77658_a().substring(5));
		
		// The shards are registered between the plain grid and the _ds set, following the field
		// declaration order.
		GameRegistry.registerItem(diamond_shard, diamond_shard.func_77658_a().substring(5));
		GameRegistry.registerItem(obsidian_shard, obsidian_shard.func_77658_a().substring(5));
		
		// The _ds items keep the _ds suffix in their registered name, because the cut only removes
		// characters from the front of the string.
		GameRegistry.registerItem(stone_diamond_pickaxe_ds, stone_diamond_pickaxe_ds.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_diamond_pickaxe_ds, iron_diamond_pickaxe_ds.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_diamond_pickaxe_ds, diamond_diamond_pickaxe_ds.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_diamond_axe_ds, stone_diamond_axe_ds.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_diamond_axe_ds, iron_diamond_axe_ds.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_diamond_axe_ds, diamond_diamond_axe_ds.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_diamond_shovel_ds, stone_diamond_shovel_ds.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_diamond_shovel_ds, iron_diamond_shovel_ds.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_diamond_shovel_ds, diamond_diamond_shovel_ds.func_77658_a().substring(5));
		
		GameRegistry.registerItem(diamond_sword_ds, diamond_sword_ds.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_diamond_pickaxe_os, stone_diamond_pickaxe_os.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_diamond_pickaxe_os, iron_diamond_pickaxe_os.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_diamond_pickaxe_os, diamond_diamond_pickaxe_os.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_diamond_axe_os, stone_diamond_axe_os.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_diamond_axe_os, iron_diamond_axe_os.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_diamond_axe_os, diamond_diamond_axe_os.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stone_diamond_shovel_os, stone_diamond_shovel_os.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_diamond_shovel_os, iron_diamond_shovel_os.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_diamond_shovel_os, diamond_diamond_shovel_os.func_77658_a().substring(5));
		
		GameRegistry.registerItem(diamond_sword_os, diamond_sword_os.func_77658_a().substring(5));
		
		// The emerald pickaxes and shovels are registered under their full suffixed names. Their
		// getToolMaterial arguments match the plain diamond-middle tools, but their names do not,
		// so the registered names stay distinct.
		GameRegistry.registerItem(stone_diamond_pickaxe_emerald, stone_diamond_pickaxe_emerald.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_diamond_pickaxe_emerald, iron_diamond_pickaxe_emerald.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_diamond_pickaxe_emerald, diamond_diamond_pickaxe_emerald.func_77658_a().substring(5));

		GameRegistry.registerItem(stone_diamond_shovel_emerald, stone_diamond_shovel_emerald.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_diamond_shovel_emerald, iron_diamond_shovel_emerald.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_diamond_shovel_emerald, diamond_diamond_shovel_emerald.func_77658_a().substring(5));
		
		// The four titanium tools follow the emerald set; the ingot and the rods close the list,
		// as in init.
		GameRegistry.registerItem(titanium_pickaxe, titanium_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(titanium_axe, titanium_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(titanium_shovel, titanium_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(titanium_hoe, titanium_hoe.func_77658_a().substring(5));
		
		// Registered with the same five-character cut as every other entry.
		GameRegistry.registerItem(titanium_ingot, titanium_ingot.func_77658_a().substring(5));
		
		// The last entries. Their order matches the final lines of init and registerRenders.
		GameRegistry.registerItem(stone_rod, stone_rod.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_rod, iron_rod.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_rod, diamond_rod.func_77658_a().substring(5));
		
	}

	/**
	 * Calls registerRender once per field, in the same order as register. An item left out here is
	 * still registered, but no model location is bound to it by this class. registerRender reaches
	 * into net.minecraft.client classes, so this pass depends on the client being present.
	 */
	public static void registerRenders(){
		
		// logo gets a model location like every other item here, even though it has no creative
		// tab.
		registerRender(logo);
		
		// The pickaxe grid in the same middle-word grouping that register uses.
		registerRender(stone_wood_pickaxe);
		registerRender(iron_wood_pickaxe);
		registerRender(diamond_wood_pickaxe);
		
		registerRender(stone_stone_pickaxe);
		registerRender(iron_stone_pickaxe);
		registerRender(diamond_stone_pickaxe);
		
		registerRender(stone_iron_pickaxe);
		registerRender(iron_iron_pickaxe);
		registerRender(diamond_iron_pickaxe);
		
		registerRender(stone_gold_pickaxe);
		registerRender(iron_gold_pickaxe);
		registerRender(diamond_gold_pickaxe);
		
		registerRender(stone_diamond_pickaxe);
		registerRender(iron_diamond_pickaxe);
		registerRender(diamond_diamond_pickaxe);
		
		// The axe grid, following the pickaxes in the same grouping.
		registerRender(stone_wood_axe);
		registerRender(iron_wood_axe);
		registerRender(diamond_wood_axe);
		
		registerRender(stone_stone_axe);
		registerRender(iron_stone_axe);
		registerRender(diamond_stone_axe);
		
		registerRender(stone_iron_axe);
		registerRender(iron_iron_axe);
		registerRender(diamond_iron_axe);
		
		registerRender(stone_gold_axe);
		registerRender(iron_gold_axe);
		registerRender(diamond_gold_axe);
		
		registerRender(stone_diamond_axe);
		registerRender(iron_diamond_axe);
		registerRender(diamond_diamond_axe);
		
		// The shovel grid.
		registerRender(stone_wood_shovel);
		registerRender(iron_wood_shovel);
		registerRender(diamond_wood_shovel);
		
		registerRender(stone_stone_shovel);
		registerRender(iron_stone_shovel);
		registerRender(diamond_stone_shovel);
		
		registerRender(stone_iron_shovel);
		registerRender(iron_iron_shovel);
		registerRender(diamond_iron_shovel);
		
		registerRender(stone_gold_shovel);
		registerRender(iron_gold_shovel);
		registerRender(diamond_gold_shovel);
		
		registerRender(stone_diamond_shovel);
		registerRender(iron_diamond_shovel);
		registerRender(diamond_diamond_shovel);
		
		// The hoe grid, the last block of the plain tools.
		registerRender(stone_wood_hoe);
		registerRender(iron_wood_hoe);
		registerRender(diamond_wood_hoe);
		
		registerRender(stone_stone_hoe);
		registerRender(iron_stone_hoe);
		registerRender(diamond_stone_hoe);
		
		registerRender(stone_iron_hoe);
		registerRender(iron_iron_hoe);
		registerRender(diamond_iron_hoe);
		
		registerRender(stone_gold_hoe);
		registerRender(iron_gold_hoe);
		registerRender(diamond_gold_hoe);
		
		registerRender(stone_diamond_hoe);
		registerRender(iron_diamond_hoe);
		registerRender(diamond_diamond_hoe);

		// The shards go through the same registerRender path as the tools; registerRender does not
		// treat plain Item objects differently.
		registerRender(diamond_shard);
		registerRender(obsidian_shard);
		
		// The _ds set, including the sword on its own line after the three shovels.
		registerRender(stone_diamond_pickaxe_ds);
		registerRender(iron_diamond_pickaxe_ds);
		registerRender(diamond_diamond_pickaxe_ds);
		
		registerRender(stone_diamond_axe_ds);
		registerRender(iron_diamond_axe_ds);
		registerRender(diamond_diamond_axe_ds);
		
		registerRender(stone_diamond_shovel_ds);
		registerRender(iron_diamond_shovel_ds);
		registerRender(diamond_diamond_shovel_ds);
		
		registerRender(diamond_sword_ds);
		
		// The _os set in the same order as the _ds set above.
		registerRender(stone_diamond_pickaxe_os);
		registerRender(iron_diamond_pickaxe_os);
		registerRender(diamond_diamond_pickaxe_os);
		
		registerRender(stone_diamond_axe_os);
		registerRender(iron_diamond_axe_os);
		registerRender(diamond_diamond_axe_os);
		
		registerRender(stone_diamond_shovel_os);
		registerRender(iron_diamond_shovel_os);
		registerRender(diamond_diamond_shovel_os);
		
		registerRender(diamond_sword_os);
		
		// The emerald pickaxes and shovels. Each gets a location from its own suffixed name, so
		// they do not share a model with the plain diamond-middle tools.
		registerRender(stone_diamond_pickaxe_emerald);
		registerRender(iron_diamond_pickaxe_emerald);
		registerRender(diamond_diamond_pickaxe_emerald);
		
		registerRender(stone_diamond_shovel_emerald);
		registerRender(iron_diamond_shovel_emerald);
		registerRender(diamond_diamond_shovel_emerald);
		
		// The titanium tools, ingot and rods close the list, matching register.
		registerRender(titanium_pickaxe);
		registerRender(titanium_axe);
		registerRender(titanium_shovel);
		registerRender(titanium_hoe);
		
		registerRender(titanium_ingot);
		
		registerRender(stone_rod);
		registerRender(iron_rod);
		registerRender(diamond_rod);

	}
	
	/**
	 * Works for any Item whose func_77658_a string has at least five characters; a null item fails
	 * at that call. Every item in this class comes through here the same way, with no per-item
	 * variants.
	 */
	public static void registerRender(Item item) {

		// Rebuilds the name with the same substring(5) cut that register uses. For example, if the
		// cut yields "titanium_hoe", the location is "rein:titanium_hoe" with the variant
		// "inventory". The "rein" prefix is the resource domain the model is looked up in, so a
		// renamed item also needs its model file renamed.
		ModelResourceLocation location = new ModelResourceLocation("rein:"+item.func_77658_a().substring(5), "inventory");

		// Runs Minecraft.func_71410_x() on every call, so this only works where the client
		// Minecraft class exists. The item, the value 0 and the location go together into
		// func_178086_a, and every call passes the same 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, location);

	}

}
