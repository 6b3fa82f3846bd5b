// Stand-in for Minecraft 1.8's Block: keeps its name, stats and one state per metadata value.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();

	private String name;
	public float hardness;
	public float resistance;
	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs tab;

	/**
	 * The material is ignored, unlike in Minecraft's Block.
	 */
	public Block(Material material)
	{
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public IBlockState func_176223_P()
	{
		return func_176203_a(0);
	}

	/**
	 * Any metadata gets its own cached state here, whereas Minecraft's base Block returns its
	 * default state.
	 */
	public IBlockState func_176203_a(int meta)
	{
		IBlockState state = states.get(meta);
		if (state == null)
		{
			state = new IBlockState(this, meta);
			states.put(meta, state);
		}
		return state;
	}
}
