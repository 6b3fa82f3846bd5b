/*
 * Reacts to block harvest drops, including canceled events, in two stages. First it may add a
 * shard for two specific blocks. Then, if the harvester holds one of the mod's emerald pickaxes or
 * shovels, it rewrites the drop list using helper classes that supply a replacement first drop, a
 * bonus stack and a fortune-based copy count; the pickaxes may also add titanium ingots. Extras
 * are inserted at index 1, so index 0 stays the main drop.
 */
package jaldator.Reinforcement.init;

import Drops.AmountDrops;
import Drops.DefaultDrops;
import Drops.PickaxeDrops;
import Drops.ShovelDrops;
import Drops.TitaniumDrops;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockEventHandler
{
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onDrops(BlockEvent.HarvestDropsEvent event)
	{
		Random randomGenerator = new Random();
		// One roll from 0 to 9999 serves both shard chances: below 2500 gives 25%, and below 500
		// gives 5%.
		int rand = randomGenerator.nextInt(10000);
		EntityPlayer player = event.harvester;
		Block block = event.state.func_177230_c();

		if (block == Blocks.field_150482_ag)
		{
			if (rand < 2500)
				event.drops.add(new ItemStack(ReinItems.diamond_shard));
		}
		else if (block == Blocks.field_150343_Z)
		{
			if (rand < 500)
				event.drops.add(new ItemStack(ReinItems.obsidian_shard));
		}

		// Null checks guard against non-player breaks (harvester null) and an empty hand before
		// reading the held item; a block that drops nothing keeps its empty list.
		if (!event.drops.isEmpty() && player != null && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() != null)
		{
			Item heldItem = player.func_71045_bC().func_77973_b();
			ItemStack Result = null;
			ItemStack mainDrop = null;

			if (heldItem == ReinItems.stone_diamond_pickaxe_emerald || heldItem == ReinItems.iron_diamond_pickaxe_emerald || heldItem == ReinItems.diamond_diamond_pickaxe_emerald)
			{
				if (TitaniumDrops.getTitanium())
				{
					if (event.fortuneLevel == 3)
					{
						// Fortune 3 inserts two ingots and any other level inserts one; index 1 is
						// a valid insert position because the list was checked to be non-empty.
						for (int i = 0; i < 2; i++)
							event.drops.add(1, new ItemStack(ReinItems.titanium_ingot));
					}
					else
						event.drops.add(1, new ItemStack(ReinItems.titanium_ingot));
				}
				Result = PickaxeDrops.getResult(block, event.state, event.world, event.pos);
				mainDrop = DefaultDrops.dropMainItem(block);
				// A count of zero or less adds no bonus stacks.
				int amount = AmountDrops.amountDropped(event.fortuneLevel);
				if (Result != null)
				{
					if (mainDrop != null)
						event.drops.set(0, mainDrop);
					// Each of the amount entries comes from a separate call on Result; for
					// example, an amount of 3 puts three stacks between the main drop and whatever
					// followed it.
					for (int i = 0; i < amount; i++)
						event.drops.add(1, Result.func_77946_l());

				}
				else if (mainDrop != null)
					event.drops.set(0, mainDrop);
				else
					event.drops.set(0, event.drops.get(0));
			}
			else if (heldItem == ReinItems.stone_diamond_shovel_emerald || heldItem == ReinItems.iron_diamond_shovel_emerald || heldItem == ReinItems.diamond_diamond_shovel_emerald)
			{
				// Follows the same flow as the pickaxe branch, without the titanium step.
				Result = ShovelDrops.getResult(block, event.state, event.world, event.pos);
				mainDrop = DefaultDrops.dropMainItem(block);
				int amount = AmountDrops.amountDropped(event.fortuneLevel);
				if (Result != null)
				{
					if (mainDrop != null)
						event.drops.set(0, mainDrop);
					for (int i = 0; i < amount; i++)
						event.drops.add(1, Result.func_77946_l());

				}
				else if (mainDrop != null)
					event.drops.set(0, mainDrop);
				else
					event.drops.set(0, event.drops.get(0));
			}
		}
	}
}
