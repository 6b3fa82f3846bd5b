/*
 * Picks a random pickaxe drop for a broken block by walking a tiered table chosen by the block.
 * Each table pairs an array of chances out of 10000 with an array of item stacks of equal length.
 * getResult rolls once per tier, keeps the stack of the last tier that passed and stops at the
 * first failed roll. A failure on the first tier, or a block with no table, gives null. All tables
 * and the random source are static and shared by every call.
 */
package Drops;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class PickaxeDrops {
	/**
	 * Shared by every getResult call; each tier draws nextInt(10000), a value from 0 to 9999, so a
	 * chance of 10000 would always pass and a chance of 0 never would.
	 */
	static Random randGen = new Random();
	//2500 means 25% etc
	//STONE DROPS
	static int[] stoneDropChances = {3000, 6000, 4000, 6000, 3000, 2500, 2500, 4000, 4500, 3500, 5000};
	/**
	 * Index i pairs with stoneDropChances[i], and all four matched stone variants use this one
	 * table. getResult never returns an element itself, only its func_77946_l result.
	 */
	public static ItemStack[] stoneDrops = {new ItemStack(Items.field_151044_h), new ItemStack(Blocks.field_150341_Y), new ItemStack(Blocks.field_150366_p), 
		new ItemStack(Items.field_151074_bl), new ItemStack(Blocks.field_150352_o), 
		new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151045_i),
		new ItemStack(Blocks.field_150340_R), new ItemStack(Items.field_151166_bC),
		new ItemStack(Blocks.field_150484_ah), new ItemStack(Blocks.field_150475_bE)};
	
	//ORE COAL DROPS
	static int[] oreCoalDropChances = {5000, 3000, 5000, 5000, 4000, 4500, 4000, 4000, 4000, 4000, 3000};
	/**
	 * Each chance array here and below has exactly as many entries as its stack array, which the
	 * loops rely on because they bound i by the stack array but also index the chance array.
	 */
	public static ItemStack[] oreCoalDrops = {new ItemStack(Items.field_151044_h), new ItemStack(Blocks.field_150478_aa), new ItemStack(Blocks.field_150366_p),
		new ItemStack(Blocks.field_150402_ci), new ItemStack(Items.field_151074_bl), new ItemStack(Blocks.field_150352_o), 
		new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_150340_R),
		new ItemStack(Blocks.field_150484_ah), new ItemStack(Blocks.field_150475_bE)};
	
	//ORE IRON DROPS
	static int[] oreIronDropChances = {4000, 4000, 4000, 5000, 4000, 3000, 5000, 4000, 3500, 3000};
	public static ItemStack[] oreIronDrops = {new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151042_j),
		new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151074_bl), new ItemStack(Items.field_151043_k),
		new ItemStack(Blocks.field_150340_R), new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151166_bC),
		new ItemStack(Blocks.field_150484_ah), new ItemStack(Blocks.field_150475_bE)};
	
	//ORE GOLD DROPS
	static int[] oreGoldDropChances = {6500, 4000, 4000, 4500, 4500, 4000, 5000, 4000, 3500, 4000};
	public static ItemStack[] oreGoldDrops = {new ItemStack(Items.field_151074_bl), new ItemStack(Items.field_151043_k), new ItemStack(Blocks.field_150368_y), 
		new ItemStack(Blocks.field_150339_S), new ItemStack(Blocks.field_150451_bX), new ItemStack(Blocks.field_150340_R), 
		new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_150484_ah),
		new ItemStack(Blocks.field_150475_bE)};
	
	//ORE DIAMOND DROPS * TOTAL 10500*
	static int[] oreDiamondDropChances = {4000, 2500, 1000, 3000};
	public static ItemStack[] oreDiamondDrops = {new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151166_bC),
		new ItemStack(Blocks.field_150484_ah), new ItemStack(Blocks.field_150475_bE)};
	
	//ORE EMERALD DROPS * TOTAL 03100*
	static int[] oreEmeraldDropChances = {2500, 600};
	public static ItemStack[] oreEmeraldDrops = {new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_150475_bE)};
	
	//ORE REDSTONE DROPS
	static int[] oreRedstoneDropChances = {4500, 4500, 4000, 3000, 5000, 4000, 4000, 5000, 5000, 3000};
	public static ItemStack[] oreRedstoneDrops = {new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151074_bl), new ItemStack(Blocks.field_150366_p),
		new ItemStack(Items.field_151043_k), new ItemStack(Blocks.field_150451_bX), new ItemStack(Blocks.field_150339_S),
		new ItemStack(Items.field_151045_i), new ItemStack(Blocks.field_150340_R), new ItemStack(Items.field_151166_bC),
		new ItemStack(Blocks.field_150475_bE)};
	
	//ORE LAPIS DROPS
	static int[] oreLapisDropChances = {2000, 5000, 3000, 1500, 4000, 4000, 2500, 4000};
	public static ItemStack[] oreLapisDrops = {new ItemStack(Blocks.field_150368_y), new ItemStack(Items.field_151074_bl), new ItemStack(Items.field_151043_k),
		new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_150340_R),
		new ItemStack(Blocks.field_150484_ah), new ItemStack(Blocks.field_150475_bE)};
	
	//SANDSTONE DROPS
	static int[] sandstoneDropChances = {2500,1000, 5000, 3500, 3500, 5000, 4000, 4000, 2500};
	public static ItemStack[] sandstoneDrops = {new ItemStack(Blocks.field_150354_m), new ItemStack(Items.field_151118_aC), new ItemStack(Items.field_151103_aS),
		new ItemStack(Items.field_151074_bl), new ItemStack(Blocks.field_150405_ch), new ItemStack(Items.field_151043_k),
		new ItemStack(Items.field_151045_i), new ItemStack(Blocks.field_150340_R), new ItemStack(Items.field_151166_bC)};
	
	//RED SANDSTONE DROPS
	static int[] red_sandstoneDropChances = {1000, 2000, 5000, 5000, 6000, 2000};
	public static ItemStack[] red_sandstoneDrops = {new ItemStack(Items.field_151118_aC), new ItemStack(Blocks.field_150406_ce), new ItemStack(Items.field_151103_aS),
		new ItemStack(Blocks.field_150417_aV), new ItemStack(Items.field_151074_bl), new ItemStack(Items.field_151043_k)};
	
	//NETHERRACK DROPS
	static int[] netherrackDropChances = {1750, 4000, 3000, 2000, 3000, 6000, 2500, 2500};
	public static ItemStack[] netherrackDrops = {new ItemStack(Items.field_151130_bT), new ItemStack(Blocks.field_150417_aV), new ItemStack(Items.field_151128_bU),
		 new ItemStack(Items.field_151065_br), new ItemStack(Items.field_151075_bm), new ItemStack(Blocks.field_150343_Z),
		 new ItemStack(Items.field_151156_bN), new ItemStack(Items.field_151153_ao)};
	
	//QUARTS ORE DROPS
	static int[] quartsDropChances = {3500, 4000, 5000, 4000, 4000, 4000, 3500, 4500, 4000};
	public static ItemStack[] quartsDrops = {new ItemStack(Items.field_151074_bl), new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150426_aN),
		new ItemStack(Items.field_151079_bi), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151072_bj),
		new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151156_bN)};
	
	//OBSIDIAN DROPS
	static int[] obsidianDropChances = {2500, 4000, 3500, 3500, 3500, 4000, 3000};
	public static ItemStack[] obsidianDrops = {new ItemStack(Items.field_151016_H), new ItemStack(Blocks.field_150343_Z), new ItemStack(Items.field_151074_bl),
		new ItemStack(Blocks.field_150352_o), new ItemStack(Blocks.field_150482_ag), new ItemStack(Blocks.field_150412_bA),
		new ItemStack(Blocks.field_150475_bE)};
	
	/**
	 * Returns the stack of the deepest tier reached, or null; state is read only in the stone
	 * branch, and world and pos are not used.
	 */
	public static ItemStack getResult(Block block, IBlockState state, World world, BlockPos pos){
		// Stays null until the first roll passes, so it is null exactly when i is still 0.
		ItemStack Result = null;
		
		// Compares default states, so every state of this block enters the branch; the variant is
		// then read from the state that was passed in.
		if(block.func_176223_P() == Blocks.field_150348_b.func_176223_P()){
			// Kept as a raw Comparable because the checks below only compare it by reference.
			Comparable blockType = state.func_177229_b(BlockStone.field_176247_a);
			// The other checks compare against states from func_176203_a(1), (3) and (5); a
			// variant matching none of the four leaves this branch and reaches the final null.
			if(blockType == Blocks.field_150348_b.func_176223_P().func_177229_b(BlockStone.field_176247_a)){
				// No increment in the header: i advances only when a roll passes, and every failed
				// roll returns, so the loop always ends.
				for(int i = 0; i < stoneDrops.length;){
					// A fresh roll per tier makes the chance of reaching tier k the product of the
					// chances up to k: 30% for the first, 0.3 x 0.6 = 18% for the second, 18% x
					// 40% = 7.2% for the third.
					int rand = randGen.nextInt(10000);
					if(rand < stoneDropChances[i]){
						Result = stoneDrops[i];
						i++;
					} else {
						// True only when the very first roll failed, which is 70% of stone breaks.
						if(i == 0){
							return null;
						} else {
							return Result.func_77946_l();
						}
					}
				}
				// Reached only when every tier passed, so Result is the last stack in stoneDrops.
				return Result.func_77946_l();
			} else if(blockType == Blocks.field_150348_b.func_176203_a(1).func_177229_b(BlockStone.field_176247_a)){
				// Same walk over the same stoneDrops table as the default variant, with identical
				// odds.
				for(int i = 0; i < stoneDrops.length;){
					int rand = randGen.nextInt(10000);
					if(rand < stoneDropChances[i]){
						Result = stoneDrops[i];
						i++;
					} else {
						if(i == 0){
							return null;
						} else {
							return Result.func_77946_l();
						}
					}
				}
				return Result.func_77946_l();
			} else if(blockType == Blocks.field_150348_b.func_176203_a(3).func_177229_b(BlockStone.field_176247_a)){
				for(int i = 0; i < stoneDrops.length;){
					int rand = randGen.nextInt(10000);
					if(rand < stoneDropChances[i]){
						Result = stoneDrops[i];
						i++;
					} else {
						if(i == 0){
							return null;
						} else {
							return Result.func_77946_l();
						}
					}
				}
				return Result.func_77946_l();
			} else if(blockType == Blocks.field_150348_b.func_176203_a(5).func_177229_b(BlockStone.field_176247_a)){
				for(int i = 0; i < stoneDrops.length;){
					int rand = randGen.nextInt(10000);
					if(rand < stoneDropChances[i]){
						Result = stoneDrops[i];
						i++;
					} else {
						if(i == 0){
							return null;
						} else {
							return Result.func_77946_l();
						}
					}
				}
				return Result.func_77946_l();
			}
		} else if(block == Blocks.field_150322_A){ //sandstone
			for(int i = 0; i < sandstoneDrops.length;){
				int rand = randGen.nextInt(10000);
				if(rand < sandstoneDropChances[i]){
					Result = sandstoneDrops[i];
					i++;
				} else {
					if(i == 0){
						return null;
					} else {
						return Result.func_77946_l();
					}
				}
			}
			return Result.func_77946_l();
		} else if(block == Blocks.field_180395_cM){ //red_sandstone
			for(int i = 0; i < red_sandstoneDrops.length;){
				int rand = randGen.nextInt(10000);
				if(rand < red_sandstoneDropChances[i]){
					Result = red_sandstoneDrops[i];
					i++;
				} else {
					if(i == 0){
						return null;
					} else {
						return Result.func_77946_l();
					}
				}
			}
			return Result.func_77946_l();
		} else if(block == Blocks.field_150424_aL){ //netherrack
			for(int i = 0; i < netherrackDrops.length;){
				int rand = randGen.nextInt(10000);
				if(rand < netherrackDropChances[i]){
					Result = netherrackDrops[i];
					i++;
				} else {
					if(i == 0){
						return null;
					} else {
						return Result.func_77946_l();
					}
				}
			}
			return Result.func_77946_l();
		} else if(block == Blocks.field_150365_q){ //oreCoal
			for(int i = 0; i < oreCoalDrops.length;){
				int rand = randGen.nextInt(10000);
				if(rand < oreCoalDropChances[i]){
					Result = oreCoalDrops[i];
					i++;
				} else {
					if(i == 0){
						return null;
					} else {
						return Result.func_77946_l();
					}
				}
			}
			return Result.func_77946_l();
		} else if(block == Blocks.field_150366_p){ //oreIron
			for(int i = 0; i < oreIronDrops.length;){
				int rand = randGen.nextInt(10000);
				if(rand < oreIronDropChances[i]){
					Result = oreIronDrops[i];
					i++;
				} else {
					if(i == 0){
						return null;
					} else {
						return Result.func_77946_l();
					}
				}
			}
			return Result.func_77946_l();
		} else if(block == Blocks.field_150352_o){ //oreGold
			for(int i = 0; i < oreGoldDrops.length;){
				int rand = randGen.nextInt(10000);
				if(rand < oreGoldDropChances[i]){
					Result = oreGoldDrops[i];
					i++;
				} else {
					if(i == 0){
						return null;
					} else {
						return Result.func_77946_l();
					}
				}
			}
			return Result.func_77946_l();
		} else if(block == Blocks.field_150482_ag){ //oreDiamond
			for(int i = 0; i < oreDiamondDrops.length;){
				int rand = randGen.nextInt(10000);
				if(rand < oreDiamondDropChances[i]){
					Result = oreDiamondDrops[i];
					i++;
				} else {
					if(i == 0){
						return null;
					} else {
						return Result.func_77946_l();
					}
				}
			}
			return Result.func_77946_l();
		} else if(block == Blocks.field_150412_bA){ //oreEmerald
			for(int i = 0; i < oreEmeraldDrops.length;){
				int rand = randGen.nextInt(10000);
				if(rand < oreEmeraldDropChances[i]){
					Result = oreEmeraldDrops[i];
					i++;
				} else {
					if(i == 0){
						return null;
					} else {
						return Result.func_77946_l();
					}
				}
			}
			return Result.func_77946_l();
		} else if(block == Blocks.field_150450_ax || block == Blocks.field_150439_ay){ //oreRedstone
			for(int i = 0; i < oreRedstoneDrops.length;){
				int rand = randGen.nextInt(10000);
				if(rand < oreRedstoneDropChances[i]){
					Result = oreRedstoneDrops[i];
					i++;
				} else {
					if(i == 0){
						return null;
					} else {
						return Result.func_77946_l();
					}
				}
			}
			return Result.func_77946_l();
		} else if(block == Blocks.field_150369_x){ //oreLapis
			for(int i = 0; i < oreLapisDrops.length;){
				int rand = randGen.nextInt(10000);
				if(rand < oreLapisDropChances[i]){
					Result = oreLapisDrops[i];
					i++;
				} else {
					if(i == 0){
						return null;
					} else {
						return Result.func_77946_l();
					}
				}
			}
			return Result.func_77946_l();
		} else if(block == Blocks.field_150449_bY){ //oreQuarts
			for(int i = 0; i < quartsDrops.length;){
				int rand = randGen.nextInt(10000);
				if(rand < quartsDropChances[i]){
					Result = quartsDrops[i];
					i++;
				} else {
					if(i == 0){
						return null;
					} else {
						return Result.func_77946_l();
					}
				}
			}
			return Result.func_77946_l();
		} else if(block == Blocks.field_150343_Z){ //obsidian
			for(int i = 0; i < obsidianDrops.length;){
				int rand = randGen.nextInt(10000);
				if(rand < obsidianDropChances[i]){
					Result = obsidianDrops[i];
					i++;
				} else {
					if(i == 0){
						return null;
					} else {
						return Result.func_77946_l();
					}
				}
			}
			// Every table branch returns from inside, so only blocks without a table, or stone
			// variants that match none of the four checks, go past this point.
			return Result.func_77946_l();
		}
		
		// Any block without a table gives null.
		return null;
	}
}
