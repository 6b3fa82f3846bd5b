/*
 * Shovel subclass that passes its tool material to the vanilla spade unchanged.
 */
package jaldator.Reinforcement.init.Item;

import net.minecraft.item.ItemSpade;

public class Shovel extends ItemSpade{

	public Shovel(ToolMaterial material) {
		super(material);
	}

}
