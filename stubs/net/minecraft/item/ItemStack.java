// Stand-in for Minecraft 1.8's ItemStack: an item, a count, a metadata value, damage and enchantments.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagList;

public class ItemStack
{
	public final Item item;
	public final int stackSize;
	public final int meta;
	public int damage;
	public NBTTagList enchantments;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.stackSize = count;
		this.meta = meta;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta)
	{
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack func_77946_l()
	{
		// The copy leaves enchantments behind, unlike Minecraft, whose copy also copies the
		// stack's tag.
		ItemStack copy = new ItemStack(item, stackSize, meta);
		copy.damage = damage;
		return copy;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public NBTTagList func_77986_q()
	{
		return enchantments;
	}

	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		damage += amount;
	}
}
