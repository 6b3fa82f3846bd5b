/*
 * Pickaxe built from the given material and marked with setNoRepair, unlike Pickaxe.
 */
package jaldator.Reinforcement.init.Item;

import net.minecraft.item.ItemPickaxe;

public class TitaniumPickaxe extends ItemPickaxe{

	public TitaniumPickaxe(ToolMaterial material) {
		super(material);
		this.setNoRepair();
	}

}
