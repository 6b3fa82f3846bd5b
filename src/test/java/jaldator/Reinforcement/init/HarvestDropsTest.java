/*
 * Loads the mod as on the server once, then posts harvest events built as the game would and
 * inspects the drop list the handler edits in place. The tests check that shards sometimes join a
 * block's drops, with or without a player. They check that emerald tools replace the first drop
 * and add bonus stacks from the PickaxeDrops and ShovelDrops tables, and that an empty list stays
 * empty. They also check that AmountDrops follows the fortune level and that block variants pick
 * their own tables. Random outcomes are judged over many trials, only for occurring at all and
 * staying within allowed sets.
 */
package jaldator.Reinforcement.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaldator.Reinforcement.ReinforcementMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import Drops.AmountDrops;
import Drops.PickaxeDrops;
import Drops.ShovelDrops;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class HarvestDropsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(ReinforcementMod.class, Side.SERVER);
	}

	/** Posts a harvest of the block, which first drops one of itself unless empty, as the game does. */
	static List<ItemStack> harvest(Block block, Item held, int fortune, boolean empty)
	{
		// No held item means a null player in the event, so the handler is also exercised without
		// a player.
		EntityPlayer player = null;
		if (held != null)
		{
			player = new EntityPlayer();
			player.heldItem = new ItemStack(held);
		}
		List<ItemStack> drops = new ArrayList<ItemStack>();
		if (!empty)
			drops.add(new ItemStack(block));
		// World and position are null, and the state is the block's metadata 0 state. The same
		// list is returned because the handler edits it.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(null, null, block.func_176223_P(), fortune, drops, player));
		return drops;
	}

	static boolean in(ItemStack stack, ItemStack[] table)
	{
		// Matches on item identity, metadata and count, so a stack of 2 never matches an entry of
		// 1.
		for (ItemStack entry : table)
			if (entry.item == stack.item && entry.meta == stack.meta && entry.stackSize == stack.stackSize)
				return true;
		return false;
	}

	@Test
	void shardsDropSometimesWithOrWithoutAPlayer()
	{
		Object[][] cases = {{Blocks.field_150482_ag, ReinItems.diamond_shard}, {Blocks.field_150343_Z, ReinItems.obsidian_shard}};
		for (Object[] c : cases)
			for (Item held : new Item[] {null, ReinItems.diamond_diamond_pickaxe})
			{
				int shards = 0;
				for (int i = 0; i < 1000; i++)
				{
					List<ItemStack> drops = harvest((Block) c[0], held, 0, false);
					// A list of exactly two must end in the shard, and a list of any other length
					// must not.
					assertEquals(drops.size() == 2, drops.get(drops.size() - 1).item == c[1]);
					shards += drops.size() - 1;
				}
				// Over 1000 harvests a shard must come up at least once but not every time, so a
				// chance of 0 or 1 fails.
				assertTrue(shards > 0 && shards < 1000, "shards " + shards);
			}
	}

	/** Checks that the first drop is mainDrop and each bonus is its own stack from the table; gives the bonus count. */
	static int assertEmeraldHarvest(Block block, Item tool, Item mainDrop, ItemStack[] table)
	{
		List<ItemStack> drops = harvest(block, tool, 3, false);
		assertSame(mainDrop, drops.get(0).item);
		// Compares by reference, so equal sizes mean no stack object appears twice in the list.
		Set<ItemStack> distinct = Collections.newSetFromMap(new IdentityHashMap<ItemStack, Boolean>());
		distinct.addAll(drops);
		assertEquals(drops.size(), distinct.size());
		int bonus = 0;
		// Titanium ingots and obsidian shards are neither checked against the table nor counted.
		for (ItemStack stack : drops.subList(1, drops.size()))
			if (stack.item != ReinItems.titanium_ingot && stack.item != ReinItems.obsidian_shard)
			{
				assertTrue(in(stack, table), String.valueOf(stack.item));
				bonus++;
			}
		return bonus;
	}

	@Test
	void emeraldToolsSmeltAndAddBonusesFromTheirTables()
	{
		int iron = 0, obsidian = 0, gravel = 0;
		for (int i = 0; i < 500; i++)
		{
			iron += assertEmeraldHarvest(Blocks.field_150366_p, ReinItems.iron_diamond_pickaxe_emerald, Items.field_151042_j, PickaxeDrops.oreIronDrops);
			obsidian += assertEmeraldHarvest(Blocks.field_150343_Z, ReinItems.diamond_diamond_pickaxe_emerald, Item.func_150898_a(Blocks.field_150343_Z), PickaxeDrops.obsidianDrops);
			gravel += assertEmeraldHarvest(Blocks.field_150351_n, ReinItems.stone_diamond_shovel_emerald, Items.field_151145_ak, ShovelDrops.gravelDrops);
		}
		assertTrue(iron > 0 && obsidian > 0 && gravel > 0);
		// The bonus count is ignored here. Each round still checks the main drop and that every
		// bonus is an oreCoalDrops entry.
		for (int i = 0; i < 150000; i++)
			assertEmeraldHarvest(Blocks.field_150365_q, ReinItems.stone_diamond_pickaxe_emerald, Item.func_150898_a(Blocks.field_150365_q), PickaxeDrops.oreCoalDrops);
	}

	@Test
	void anEmptyDropListStaysEmpty()
	{
		for (int i = 0; i < 100; i++)
		{
			// With nothing in the list, the emerald tools must add neither a main drop nor
			// bonuses.
			assertTrue(harvest(Blocks.field_150366_p, ReinItems.diamond_diamond_pickaxe_emerald, 0, true).isEmpty());
			assertTrue(harvest(Blocks.field_150351_n, ReinItems.diamond_diamond_shovel_emerald, 0, true).isEmpty());
		}
	}

	@Test
	void amountsFollowTheFortuneLevel()
	{
		// Row n holds the amounts fortune n may give; for example, fortune 2 allows 1, 2 or 3.
		Integer[][] allowed = {{0, 1}, {1, 2}, {1, 2, 3}, {1, 2, 3, 4}};
		for (int fortune = 0; fortune < 4; fortune++)
		{
			Set<Integer> seen = new HashSet<Integer>();
			for (int i = 0; i < 5000; i++)
				seen.add(AmountDrops.amountDropped(fortune));
			// 32 is removed before comparing, so it may appear at any level. Every other allowed
			// amount must show up in 5000 draws, and nothing else may.
			seen.remove(32);
			assertEquals(new HashSet<Integer>(Arrays.asList(allowed[fortune])), seen, "fortune " + fortune);
		}
	}

	@Test
	void variantsPickTheirTables()
	{
		Block stone = Blocks.field_150348_b, dirt = Blocks.field_150346_d;
		int granite = 0;
		boolean coarseOnly = false;
		for (int i = 0; i < 1000; i++)
		{
			// Metadata 2 must never give a result, while metadata 1 may give null or a stoneDrops
			// stack.
			assertNull(PickaxeDrops.getResult(stone, stone.func_176203_a(2), null, null));
			ItemStack fromGranite = PickaxeDrops.getResult(stone, stone.func_176203_a(1), null, null);
			if (fromGranite != null)
			{
				assertTrue(in(fromGranite, PickaxeDrops.stoneDrops));
				granite++;
			}
			ItemStack fromCoarse = ShovelDrops.getResult(dirt, dirt.func_176203_a(1), null, null);
			if (fromCoarse != null)
			{
				assertTrue(in(fromCoarse, ShovelDrops.coarseDrops));
				// Turns true once a coarse result is missing from dirtDrops, which shows that
				// metadata 1 draws from more than dirtDrops.
				coarseOnly |= !in(fromCoarse, ShovelDrops.dirtDrops);
			}
		}
		assertTrue(granite > 0);
		assertTrue(coarseOnly);
	}
}
