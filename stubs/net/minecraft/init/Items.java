// Stand-in for Minecraft 1.8's Items: each item the mod names, each a distinct Item.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every field is a plain new Item with no name or tab, unlike Minecraft's Items, which takes its
 * fields from the item registry.
 */
public class Items
{
	public static final Item field_151008_G = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151071_bq = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151118_aC = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151130_bT = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151166_bC = new Item();
}
