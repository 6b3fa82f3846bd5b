// Stand-in for Minecraft 1.8's Blocks: each block the mod names, each a distinct Block.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Every field is a plain Block made with a null material and no name, stats or tab. Minecraft's
 * Blocks instead takes its fields from the block registry, and many of them are subclasses with
 * their own states and behaviour.
 */
public class Blocks
{
	public static final Block field_150322_A = new Block(null);
	public static final Block field_150330_I = new Block(null);
	public static final Block field_150337_Q = new Block(null);
	public static final Block field_150338_P = new Block(null);
	public static final Block field_150339_S = new Block(null);
	public static final Block field_150340_R = new Block(null);
	public static final Block field_150341_Y = new Block(null);
	public static final Block field_150343_Z = new Block(null);
	public static final Block field_150344_f = new Block(null);
	public static final Block field_150345_g = new Block(null);
	public static final Block field_150346_d = new Block(null);
	public static final Block field_150347_e = new Block(null);
	public static final Block field_150348_b = new Block(null);
	public static final Block field_150349_c = new Block(null);
	public static final Block field_150351_n = new Block(null);
	public static final Block field_150352_o = new Block(null);
	public static final Block field_150354_m = new Block(null);
	public static final Block field_150361_u = new Block(null);
	public static final Block field_150362_t = new Block(null);
	public static final Block field_150364_r = new Block(null);
	public static final Block field_150365_q = new Block(null);
	public static final Block field_150366_p = new Block(null);
	public static final Block field_150368_y = new Block(null);
	public static final Block field_150369_x = new Block(null);
	public static final Block field_150371_ca = new Block(null);
	public static final Block field_150375_by = new Block(null);
	public static final Block field_150391_bh = new Block(null);
	public static final Block field_150402_ci = new Block(null);
	public static final Block field_150403_cj = new Block(null);
	public static final Block field_150405_ch = new Block(null);
	public static final Block field_150406_ce = new Block(null);
	public static final Block field_150412_bA = new Block(null);
	public static final Block field_150417_aV = new Block(null);
	public static final Block field_150419_aX = new Block(null);
	public static final Block field_150420_aW = new Block(null);
	public static final Block field_150424_aL = new Block(null);
	public static final Block field_150425_aM = new Block(null);
	public static final Block field_150426_aN = new Block(null);
	public static final Block field_150432_aD = new Block(null);
	public static final Block field_150433_aE = new Block(null);
	public static final Block field_150434_aF = new Block(null);
	public static final Block field_150435_aG = new Block(null);
	public static final Block field_150439_ay = new Block(null);
	public static final Block field_150449_bY = new Block(null);
	public static final Block field_150450_ax = new Block(null);
	public static final Block field_150451_bX = new Block(null);
	public static final Block field_150475_bE = new Block(null);
	public static final Block field_150478_aa = new Block(null);
	public static final Block field_150482_ag = new Block(null);
	public static final Block field_150484_ah = new Block(null);
	public static final Block field_180395_cM = new Block(null);
}
