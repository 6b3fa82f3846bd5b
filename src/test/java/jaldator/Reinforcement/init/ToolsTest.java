/*
 * Loads the mod as on the server once and checks the tool materials, recipes and tool hooks it
 * sets up. Materials come from ToolProperties.getToolMaterial, or through reflection from each
 * tool's public material field, and are compared as one five-value list. Recipes are looked up by
 * result in GameRegistry's shaped and shapeless lists, whose entries hold a result stack and an
 * ingredient array. Emerald tools are driven through their hooks on stacks whose enchantment lists
 * are built by hand.
 */
package jaldator.Reinforcement.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaldator.Reinforcement.ReinforcementMod;
import jaldator.Reinforcement.init.ItemProperties.ToolProperties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ToolsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(ReinforcementMod.class, Side.SERVER);
	}

	static ToolMaterial material(Item tool) throws Exception
	{
		// getField sees only public fields, inherited ones included, so an Item class without a
		// public material field throws NoSuchFieldException.
		return (ToolMaterial) tool.getClass().getField("material").get(tool);
	}

	static void assertStats(ToolMaterial material, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		// Both lists box the same way (int to Integer, float to Float), so equals holds and a
		// failure shows all five stats at once.
		assertEquals(Arrays.asList(harvestLevel, maxUses, efficiency, damage, enchantability),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
	}

	@Test
	void toolMaterialsFollowTierHeadAndHandle() throws Exception
	{
		assertStats(ToolProperties.getToolMaterial("wood", "sword", null), 0, 59, 2f, 0, 15);
		assertStats(ToolProperties.getToolMaterial("stone", "sword", null), 1, 131, 4f, 1, 5);
		assertStats(ToolProperties.getToolMaterial("iron", "sword", null), 2, 250, 6f, 2, 14);
		assertStats(ToolProperties.getToolMaterial("gold", "sword", null), 1, 32, 12f, 0, 22);
		assertStats(ToolProperties.getToolMaterial("diamond", "sword", null), 3, 1561, 8f, 3, 10);
		// Titanium yields a material with null second and third arguments, whereas iron with both
		// null yields null below.
		assertStats(ToolProperties.getToolMaterial("titanium", null, null), 4, 3500, 29f, 4, 10);
		// These are derived materials. For example, diamond_sword_ds keeps the diamond sword's
		// stats but has damage 5 instead of 3, and the _os variant has 6.
		assertStats(material(ReinItems.diamond_sword_ds), 3, 1561, 8f, 5, 10);
		assertStats(material(ReinItems.diamond_sword_os), 3, 1561, 8f, 6, 10);
		assertStats(material(ReinItems.iron_diamond_pickaxe_ds), 3, 1959, 13f, 4, 10);
		assertStats(material(ReinItems.iron_diamond_axe_os), 3, 1959, 17f, 5, 10);
		assertEquals(268, material(ReinItems.stone_iron_pickaxe).maxUses);
		assertEquals(320, material(ReinItems.iron_iron_axe).maxUses);
		assertEquals(439, material(ReinItems.diamond_iron_hoe).maxUses);
		// A second argument of "gold" gives no material for iron.
		assertNull(ToolProperties.getToolMaterial("iron", "gold", null));
		assertNull(ToolProperties.getToolMaterial("iron", null, null));
	}

	static List<Object> recipe(List<Object[]> recipes, Item result, int count)
	{
		// Returns the first recipe whose result is the given item and asserts its count; an item
		// with no recipe fails with its name.
		for (Object[] recipe : recipes)
		{
			ItemStack stack = (ItemStack) recipe[0];
			if (stack.item == result)
			{
				assertEquals(count, stack.stackSize);
				return Arrays.asList((Object[]) recipe[1]);
			}
		}
		throw new AssertionError("no recipe for " + result.func_77658_a());
	}

	@Test
	void recipesBuildRodsToolsUpgradesAndTheBlock()
	{
		assertEquals(94, GameRegistry.shapedRecipes.size());
		assertEquals(1, GameRegistry.shapelessRecipes.size());
		List<Object[]> shaped = GameRegistry.shapedRecipes;
		// Shaped ingredients are the rows followed by symbol and ingredient pairs, with chars
		// boxed to Character; two D rows yield 2 diamond_rod.
		assertEquals(Arrays.<Object>asList("D", "D", 'D', Items.field_151045_i), recipe(shaped, ReinItems.diamond_rod, 2));
		assertEquals(Arrays.<Object>asList("S", "S", 'S', Blocks.field_150348_b), recipe(shaped, ReinItems.stone_rod, 1));
		assertEquals(Arrays.<Object>asList("III", " R ", " R ", 'I', Items.field_151042_j, 'R', ReinItems.iron_rod), recipe(shaped, ReinItems.iron_iron_pickaxe, 1));
		// The _ds upgrade surrounds the pickaxe with eight diamond_shard.
		assertEquals(Arrays.<Object>asList("DDD", "DPD", "DDD", 'P', ReinItems.diamond_diamond_pickaxe, 'D', ReinItems.diamond_shard), recipe(shaped, ReinItems.diamond_diamond_pickaxe_ds, 1));
		Item block = Item.func_150898_a(ReinBlocks.titanium_block);
		assertEquals(Arrays.<Object>asList("TTT", "TTT", "TTT", 'T', ReinItems.titanium_ingot), recipe(shaped, block, 1));
		// The single shapeless recipe turns the block's item back into 9 titanium_ingot, the
		// reverse of the 3x3 recipe above.
		List<Object> ingots = recipe(GameRegistry.shapelessRecipes, ReinItems.titanium_ingot, 9);
		assertEquals(1, ingots.size());
		assertSame(block, ((ItemStack) ingots.get(0)).item);
	}

	static NBTTagCompound enchantment(int id)
	{
		NBTTagCompound tag = new NBTTagCompound();
		tag.shorts.put("id", (short) id);
		return tag;
	}

	@Test
	void emeraldToolsDropEnchantment33TakeDoubleDamageAndRepairWithEmeralds() throws Exception
	{
		for (Item tool : new Item[] {ReinItems.iron_diamond_pickaxe_emerald, ReinItems.stone_diamond_shovel_emerald})
		{
			ItemStack stack = new ItemStack(tool);
			// With no enchantment list, the hook must return false without failing.
			assertFalse(tool.onBlockStartBreak(stack, null, null));
			stack.enchantments = new NBTTagList();
			// With ids 16, 33 and 34, the hook must remove only the 33 entry and keep the other
			// two objects in their order.
			stack.enchantments.tags.addAll(Arrays.asList(enchantment(16), enchantment(33), enchantment(34)));
			NBTTagCompound first = stack.enchantments.tags.get(0), last = stack.enchantments.tags.get(2);
			assertFalse(tool.onBlockStartBreak(stack, null, null));
			assertEquals(Arrays.asList(first, last), stack.enchantments.tags);
			// One call of func_179218_a must return true and take the stack's damage from 0 to 2.
			assertTrue(tool.func_179218_a(stack, null, null, null, null));
			assertEquals(2, stack.damage);
			// Both tools' materials repair with Items.field_151166_bC.
			assertSame(Items.field_151166_bC, material(tool).repairItem.item);
		}
	}

	@Test
	void titaniumToolsAndBlock() throws Exception
	{
		for (Item tool : new Item[] {ReinItems.titanium_pickaxe, ReinItems.titanium_axe, ReinItems.titanium_shovel, ReinItems.titanium_hoe})
		{
			// Every titanium tool refuses repair and mines at level 4.
			assertTrue(tool.noRepair);
			assertEquals(4, material(tool).harvestLevel);
		}
		// The titanium block needs a pickaxe of level 4 to harvest.
		assertEquals(100f, ReinBlocks.titanium_block.hardness);
		assertEquals(1000f, ReinBlocks.titanium_block.resistance);
		assertEquals("pickaxe", ReinBlocks.titanium_block.harvestTool);
		assertEquals(4, ReinBlocks.titanium_block.harvestLevel);
	}
}
