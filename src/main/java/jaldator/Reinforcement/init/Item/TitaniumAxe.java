/*
 * Axe built from the given material and marked with setNoRepair, unlike the plain Axe.
 */
package jaldator.Reinforcement.init.Item;

import net.minecraft.item.ItemAxe;

public class TitaniumAxe extends ItemAxe{

	public TitaniumAxe(ToolMaterial material) {
		super(material);
		this.setNoRepair();
	}

}
