/*
 * Picks an optional bonus item stack for a broken block by walking a per-block table of item
 * stacks paired with roll thresholds. getResult matches the block, and for the dirt family its
 * variant, to one pair of arrays. It then rolls against each threshold in order and stops at the
 * first miss. All calls read the same static tables and the single shared Random. A block with no
 * matching table, or a miss on the first roll, yields null.
 */
package Drops;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ShovelDrops {

	/**
	 * One generator serves every call, so successive calls continue one random sequence instead of
	 * reseeding each time.
	 */
	static Random randGen = new Random();

	@SuppressWarnings("deprecation")
	static int[] grassDropChances = new int[] { 2000, 6000, 6500, 6500, 6000, 4000, 5000, 4000, 5000, 3500, 3500 };
	/**
	 * Count and damage value are the second and third constructor arguments, so these stacks fix
	 * the amount handed out.
	 */
	public static ItemStack[] grassDrops = { new ItemStack(Blocks.field_150351_n), new ItemStack(Items.field_151034_e),
			new ItemStack(Items.field_151100_aR, 1, 11), new ItemStack(Items.field_151100_aR, 1, 1),
			new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_151100_aR, 2, 13),
			new ItemStack(Items.field_151119_aD), new ItemStack(Items.field_151008_G, 5),
			new ItemStack(Items.field_151074_bl), new ItemStack(Blocks.field_150435_aG),
			new ItemStack(Items.field_151153_ao, 4) };

	@SuppressWarnings("deprecation")
	static int[] dirtDropChances = new int[] { 4000, 4000, 5000, 5000, 4000, 3500, 4000, 4000, 4000 };
	public static ItemStack[] dirtDrops = { new ItemStack(Blocks.field_150351_n), new ItemStack(Blocks.field_150364_r),
			new ItemStack(Items.field_151119_aD), new ItemStack(Items.field_151032_g),
			new ItemStack(Items.field_151074_bl), new ItemStack(Blocks.field_150337_Q),
			new ItemStack(Blocks.field_150366_p), new ItemStack(Blocks.field_150338_P),
			new ItemStack(Blocks.field_150352_o) };

	@SuppressWarnings("deprecation")
	static int[] coarseDropChances = new int[] { 4000, 4000, 3500, 4000, 2500, 3000, 4000 };
	public static ItemStack[] coarseDrops = { new ItemStack(Blocks.field_150351_n), new ItemStack(Blocks.field_150346_d),
			new ItemStack(Blocks.field_150364_r, 1, 1), new ItemStack(Items.field_151103_aS, 2),
			new ItemStack(Blocks.field_150338_P), new ItemStack(Blocks.field_150405_ch),
			new ItemStack(Items.field_151043_k) };

	@SuppressWarnings("deprecation")
	static int[] podzolDropChances = new int[] { 6000, 5000, 4000, 6000, 4500, 5500, 6000, 4000 };
	public static ItemStack[] podzolDrops = { new ItemStack(Blocks.field_150362_t, 1, 1),
			new ItemStack(Blocks.field_150361_u, 1, 1), new ItemStack(Blocks.field_150330_I),
			new ItemStack(Items.field_151034_e), new ItemStack(Blocks.field_150345_g, 1, 1),
			new ItemStack(Items.field_151032_g, 2), new ItemStack(Items.field_151103_aS, 4),
			new ItemStack(Blocks.field_150375_by, 2) };

	@SuppressWarnings("deprecation")
	static int[] myceliumDropChances = new int[] { 5000, 3000, 4000, 3000, 3000, 4500 };
	public static ItemStack[] myceliumDrops = { new ItemStack(Blocks.field_150337_Q),
			new ItemStack(Items.field_151103_aS), new ItemStack(Blocks.field_150391_bh),
			new ItemStack(Blocks.field_150338_P), new ItemStack(Blocks.field_150419_aX),
			new ItemStack(Blocks.field_150420_aW) };

	@SuppressWarnings("deprecation")
	static int[] gravelDropChances = new int[] { 6000, 3000, 6000, 5000, 5000, 3500, 3500, 3500 };
	public static ItemStack[] gravelDrops = { new ItemStack(Blocks.field_150351_n), new ItemStack(Items.field_151145_ak),
			new ItemStack(Blocks.field_150348_b), new ItemStack(Blocks.field_150348_b, 1, 3),
			new ItemStack(Blocks.field_150348_b, 1, 5), new ItemStack(Blocks.field_150354_m),
			new ItemStack(Blocks.field_150366_p), new ItemStack(Blocks.field_150352_o) };

	@SuppressWarnings("deprecation")
	static int[] sandDropChances = new int[] { 2000, 5000, 4000, 4500, 4500, 4000, 4000, 4000 };
	public static ItemStack[] sandDrops = { new ItemStack(Blocks.field_150322_A), new ItemStack(Blocks.field_150351_n),
			new ItemStack(Items.field_151119_aD, 2), new ItemStack(Items.field_151100_aR, 2, 15),
			new ItemStack(Blocks.field_150322_A, 2, 1), new ItemStack(Items.field_151100_aR, 1, 2),
			new ItemStack(Blocks.field_150434_aF), new ItemStack(Items.field_151074_bl) };

	@SuppressWarnings("deprecation")
	static int[] snowDropChances = new int[] { 6000, 4000, 2500, 6000, 5000, 3000, 3000
	};
	public static ItemStack[] snowDrops = { new ItemStack(Items.field_151126_ay),
			new ItemStack(Items.field_151126_ay, 2), new ItemStack(Items.field_151103_aS),
			new ItemStack(Blocks.field_150432_aD), new ItemStack(Blocks.field_150403_cj),
			new ItemStack(Items.field_151126_ay, 8), new ItemStack(Blocks.field_150403_cj, 3) };

	@SuppressWarnings("deprecation")
	static int[] clayDropChances = new int[] { 6000, 4000, 4000, 4500, 4500, 3500 };
	public static ItemStack[] clayDrops = { new ItemStack(Blocks.field_150354_m), new ItemStack(Items.field_151119_aD),
			new ItemStack(Items.field_151118_aC, 2), new ItemStack(Blocks.field_150405_ch, 2),
			new ItemStack(Items.field_151100_aR, 1, 12), new ItemStack(Items.field_151119_aD, 3) };

	@SuppressWarnings("deprecation")
	static int[] soulsandDropChances = new int[] { 5000, 5500, 5500, 2500, 3500, 4000, 4000, 4500, 5000, 4000 };
	public static ItemStack[] soulsandDrops = { new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151016_H),
			new ItemStack(Items.field_151071_bq), new ItemStack(Items.field_151079_bi),
			new ItemStack(Items.field_151074_bl, 2), new ItemStack(Items.field_151064_bs),
			new ItemStack(Items.field_151073_bk), new ItemStack(Items.field_151128_bU, 2),
			new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151144_bL) };

	/*
	 * Rolls through the drop list in order; every successful roll advances to
	 * the next entry, and the last entry reached is returned as a copy.
	 */
	@SuppressWarnings("deprecation")
	public static ItemStack getResult(Block block, IBlockState state, World world, BlockPos pos) {
		ItemStack Result = null;
		int rand;
		int i;
		// Grass and dirt are matched by comparing default states, while the later branches compare
		// the Block object itself.
		if (block.func_176223_P() == Blocks.field_150349_c.func_176223_P()) {
			for (i = 0; i < grassDrops.length; i++) {
				// nextInt(10000) yields 0 to 9999, so a threshold t passes with probability
				// t/10000, and 10000 or more would always pass.
				rand = randGen.nextInt(10000);
				if (rand < grassDropChances[i]) {
					// Overwrites the earlier pick, so only the deepest passing entry survives.
					Result = grassDrops[i];
				} else {
					// Result is still null only when the very first roll misses, so this check
					// keeps the copy call below from running on null.
					if (i == 0) {
						return null;
					}
					return Result.func_77946_l();
				}
			}
			// Reached only when every roll passed, so Result holds the table's last entry.
			return Result.func_77946_l();
		} else if (block.func_176223_P() == Blocks.field_150346_d.func_176223_P()) {
			// Reads the variant from the actual broken state; the block's default state would
			// always report the same variant.
			Comparable blockType = state.func_177229_b(BlockDirt.field_176386_a);
			// Each branch compares against the variant of a reference state: the default state
			// here, then the states for metadata 1 and 2.
			if (blockType == Blocks.field_150346_d.func_176223_P().func_177229_b(BlockDirt.field_176386_a)) {
				for (i = 0; i < dirtDrops.length; i++) {
					rand = randGen.nextInt(10000);
					if (rand < dirtDropChances[i]) {
						Result = dirtDrops[i];
					} else {
						if (i == 0) {
							return null;
						}
						return Result.func_77946_l();
					}
				}
				return Result.func_77946_l();
			} else if (blockType == Blocks.field_150346_d.func_176203_a(1).func_177229_b(BlockDirt.field_176386_a)) {
				for (i = 0; i < coarseDrops.length; i++) {
					rand = randGen.nextInt(10000);
					if (rand < coarseDropChances[i]) {
						Result = coarseDrops[i];
					} else {
						if (i == 0) {
							return null;
						}
						return Result.func_77946_l();
					}
				}
				return Result.func_77946_l();

			} else if (blockType == Blocks.field_150346_d.func_176203_a(2).func_177229_b(BlockDirt.field_176386_a)) {
				for (i = 0; i < podzolDrops.length; i++) {
					rand = randGen.nextInt(10000);
					if (rand < podzolDropChances[i]) {
						Result = podzolDrops[i];
					} else {
						if (i == 0) {
							return null;
						}
						return Result.func_77946_l();
					}
				}
				return Result.func_77946_l();

			}
		} else if (block == Blocks.field_150391_bh) {
			for (i = 0; i < myceliumDrops.length; i++) {
				rand = randGen.nextInt(10000);
				if (rand < myceliumDropChances[i]) {
					Result = myceliumDrops[i];
				} else {
					if (i == 0) {
						return null;
					}
					return Result.func_77946_l();
				}
			}
			return Result.func_77946_l();
		} else if (block == Blocks.field_150351_n) {
			for (i = 0; i < gravelDrops.length; i++) {
				rand = randGen.nextInt(10000);
				if (rand < gravelDropChances[i]) {
					Result = gravelDrops[i];
				} else {
					if (i == 0) {
						return null;
					}
					return Result.func_77946_l();
				}
			}
			return Result.func_77946_l();
		} else if (block == Blocks.field_150354_m) {
			for (i = 0; i < sandDrops.length; i++) {
				rand = randGen.nextInt(10000);
				if (rand < sandDropChances[i]) {
					Result = sandDrops[i];
				} else {
					if (i == 0) {
						return null;
					}
					return Result.func_77946_l();
				}
			}
			return Result.func_77946_l();
		} else if (block == Blocks.field_150433_aE) {
			for (i = 0; i < snowDrops.length; i++) {
				rand = randGen.nextInt(10000);
				if (rand < snowDropChances[i]) {
					Result = snowDrops[i];
				} else {
					if (i == 0) {
						return null;
					}
					return Result.func_77946_l();
				}
			}
			return Result.func_77946_l();
		} else if (block == Blocks.field_150435_aG) {
			for (i = 0; i < clayDrops.length; i++) {
				rand = randGen.nextInt(10000);
				if (rand < clayDropChances[i]) {
					Result = clayDrops[i];
				} else {
					if (i == 0) {
						return null;
					}
					return Result.func_77946_l();
				}
			}
			return Result.func_77946_l();
		} else if (block == Blocks.field_150425_aM) {
			for (i = 0; i < soulsandDrops.length; i++) {
				rand = randGen.nextInt(10000);
				if (rand < soulsandDropChances[i]) {
					Result = soulsandDrops[i];
				} else {
					if (i == 0) {
						return null;
					}
					return Result.func_77946_l();
				}
			}
			return Result.func_77946_l();
		}
		// Any other block, and any dirt state whose variant matches none of the three branches,
		// ends here with no drop.
		return null;
	}
}
