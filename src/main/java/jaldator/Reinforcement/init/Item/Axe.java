/*
 * Axe subclass that hands the given tool material straight to the vanilla axe with no other
 * changes.
 */
package jaldator.Reinforcement.init.Item;

import net.minecraft.item.ItemAxe;

public class Axe extends ItemAxe{

	public Axe(ToolMaterial material) {
		super(material);
	}
}
