/*
 * Hoe built from the given material and marked with setNoRepair, unlike the plain Hoe.
 */
package jaldator.Reinforcement.init.Item;

import net.minecraft.item.ItemHoe;

public class TitaniumHoe extends ItemHoe{

	public TitaniumHoe(ToolMaterial material) {
		super(material);
		this.setNoRepair();
	}

}
