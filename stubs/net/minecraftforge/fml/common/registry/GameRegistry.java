// Stand-in for Forge's GameRegistry: keeps the items, blocks and recipes the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each recipe as {ItemStack result, Object[] pattern and keys, or ingredients}. */
	public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** Registers the block and the item made for it, both under the name. */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		registerItem(Item.func_150898_a(block), name);
		return block;
	}

	public static void addRecipe(ItemStack result, Object... recipe)
	{
		shapedRecipes.add(new Object[] {result, recipe});
	}

	public static void addShapelessRecipe(ItemStack result, Object... ingredients)
	{
		shapelessRecipes.add(new Object[] {result, ingredients});
	}
}
