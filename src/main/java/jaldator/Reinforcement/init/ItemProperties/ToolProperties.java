/*
 * Builds a ToolMaterial from three strings. A base tier sets the stats, the head material may
 * raise damage and efficiency, and the handle picks a durability formula. Each call registers five
 * new materials through EnumHelper and returns just one of them.
 */
package jaldator.Reinforcement.init.ItemProperties;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ToolProperties {
	public static Item.ToolMaterial getToolMaterial(String toolType,String handleType, String toolMaterial) {
		int harvestLevel = 0;
		int maxUses = 0;
		float efficiency = 0.0f;
		int damage = 0;
		int enchantability = 0;
		// An unmatched tier leaves every stat at zero.
		if (toolType == "wood") {
			harvestLevel = 0;
			maxUses = 59;
			efficiency = 2.0f;
			damage = 0;
			enchantability = 15;
		} else if (toolType == "stone") {
			harvestLevel = 1;
			maxUses = 131;
			efficiency = 4.0f;
			damage = 1;
			enchantability = 5;
		} else if (toolType == "iron") {
			harvestLevel = 2;
			maxUses = 250;
			efficiency = 6.0f;
			damage = 2;
			enchantability = 14;
		} else if (toolType == "gold") {
			harvestLevel = 1;
			maxUses = 32;
			efficiency = 12.0f;
			damage = 0;
			enchantability = 22;
		} else if (toolType == "diamond") {
			harvestLevel = 3;
			maxUses = 1561;
			efficiency = 8.0f;
			damage = 3;
			enchantability = 10;
		} else if (toolType == "titanium") {
			harvestLevel = 4;
			maxUses = 3500;
			efficiency = 29.0f;
			damage = 4;
			enchantability = 10;
		}

		// With a "sword" handle only damage changes; any other handle also replaces efficiency.
		// Example: iron tier plus diamond head gives efficiency 13 and damage 4.
		if (toolMaterial == "diamond") {
			if (handleType == "sword") {
				damage = 5;
			} else {
				efficiency = 13.0f;
				damage = 4;
			}
		} else {
			if (toolMaterial == "obsidian") {
				if (handleType == "sword") {
					damage = 6;
				} else {
					efficiency = 17.0f;
					damage = 5;
				}
			}
		}

		// Durability by handle, with iron's 250 uses: stone gives (int)268.75 = 268, iron gives
		// 320.5 → 320, and diamond gives 375 + 64 = 439.
		Item.ToolMaterial stoneHandle = EnumHelper.addToolMaterial("stoneHandle", harvestLevel,
				(int) (maxUses * 1.075), efficiency, damage, enchantability);
		Item.ToolMaterial ironHandle = EnumHelper.addToolMaterial("ironHandle", harvestLevel,
				(int) (maxUses * 1.25 + 8), efficiency, damage, enchantability);
		Item.ToolMaterial diamondHandle = EnumHelper.addToolMaterial("diamondHandle", harvestLevel,
				(int) (maxUses * 1.5 + 64), efficiency, damage, enchantability);
		
		Item.ToolMaterial sword = EnumHelper.addToolMaterial("sword", harvestLevel,maxUses, efficiency, damage, enchantability);
		
		Item.ToolMaterial titanium = EnumHelper.addToolMaterial("titanium", harvestLevel,	maxUses, efficiency, damage, enchantability);
		
		// Handle checks come first, so a titanium tier with a stone handle gets the stone-handle
		// material. The titanium and sword materials keep the base uses.
		if (handleType == "stone") {
			return stoneHandle;
		} else if (handleType == "iron") {
			return ironHandle;
		} else if (handleType == "diamond") {
			return diamondHandle;
		}else if(toolType == "titanium") {
			return titanium;
			} else if(handleType == "sword") {
				return sword;
			}

			// Reached when neither the handle nor the tier matched any case.
			return null;
	}
}
