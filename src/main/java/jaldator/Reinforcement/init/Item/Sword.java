/*
 * Sword subclass that passes its tool material to the vanilla sword unchanged.
 */
package jaldator.Reinforcement.init.Item;

import net.minecraft.item.ItemSword;

public class Sword extends ItemSword{

	public Sword(ToolMaterial material) {
		super(material);
	}

}
