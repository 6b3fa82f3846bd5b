/*
 * Returns true with a 1 in 5000 chance, using a fresh Random each call.
 */
package Drops;

import java.util.Random;

public class TitaniumDrops {
	
	public static boolean getTitanium()
	{
		Random randGen = new Random();
		int rand = randGen.nextInt(5000);
		if(rand == 1)
		{
			return true;
		}
		return false;
	}
}
