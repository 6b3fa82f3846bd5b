/*
 * Shovel built from the given material and marked with setNoRepair, unlike Shovel.
 */
package jaldator.Reinforcement.init.Item;

import net.minecraft.item.ItemSpade;

public class TitaniumShovel extends ItemSpade{

	public TitaniumShovel(ToolMaterial material) {
		super(material);
		this.setNoRepair();
	}

}
