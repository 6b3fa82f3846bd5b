/*
 * Pickaxe subclass that passes its tool material to the vanilla pickaxe unchanged.
 */
package jaldator.Reinforcement.init.Item;

import net.minecraft.item.ItemPickaxe;

public class Pickaxe extends ItemPickaxe{

	public Pickaxe(ToolMaterial material) {
		super(material);
	}

}
