/*
 * Block with fixed values passed to func_149711_c and func_149752_b. Its pickaxe harvest level of
 * 4 matches the titanium tier in ToolProperties.
 */
package jaldator.Reinforcement.init.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class titaniumBlock extends Block{

	public titaniumBlock(Material materialIn) {
		super(materialIn);
		this.func_149711_c(100f);
		this.func_149752_b(1000f);
		this.setHarvestLevel("pickaxe",4);
	}
	

}
