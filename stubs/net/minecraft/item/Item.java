// Stand-in for Minecraft 1.8's Item: keeps what the mod hands it, with no game logic.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String name;
	public CreativeTabs tab;
	public boolean noRepair;
	/** The block this item stands for, or null. */
	public Block block;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return block != null ? block.func_149739_a() : "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** The item that stands for a block, made on first use and kept. */
	public static Item func_150898_a(Block block)
	{
		// This stub never gives null, whereas Minecraft looks the block's item up in the item
		// registry and gives null for a block with none.
		Item item = blockItems.get(block);
		if (item == null)
		{
			item = new Item();
			item.block = block;
			blockItems.put(block, item);
		}
		return item;
	}

	public Item setNoRepair()
	{
		noRepair = true;
		return this;
	}

	public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, EntityPlayer player)
	{
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase player)
	{
		return false;
	}

	public static class ToolMaterial
	{
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;
		public ItemStack repairItem;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public ToolMaterial setRepairItem(ItemStack stack)
		{
			repairItem = stack;
			return this;
		}
	}
}
