/*
 * Hoe subclass that passes the given tool material to the vanilla hoe unchanged.
 */
package jaldator.Reinforcement.init.Item;

import net.minecraft.item.ItemHoe;

public class Hoe extends ItemHoe{

	public Hoe(ToolMaterial material) {
		super(material);
	}

}
