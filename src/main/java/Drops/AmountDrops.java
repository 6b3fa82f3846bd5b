/*
 * Rolls a random drop count for a fortune level: a 1 in 50000 jackpot gives 32, and otherwise each
 * level from 0 to 3 has its own odds.
 */
package Drops;

import java.util.Random;

public class AmountDrops {
	public static int amountDropped(int forture){
		Random randGen = new Random();
		int rand = randGen.nextInt(100);
		int jackPot = randGen.nextInt(50000);
		
		if(jackPot == 1){
			return 32;
		} else {
			if(forture == 0){
				if(rand < 10){
					return 0;
				}
			} else if(forture == 1){
				if(rand < 20){
					return 2;
				}
			} else if(forture == 2){
				if(rand < 10){
					return 3;
				} else if(rand < 60){
					return 2;
				}
			} else if(forture == 3){
				if(rand < 5){
					return 4;
				} else if (rand < 20){
					return 3;
				} else if(rand < 75){
					return 2;
				}
			}
		}
		// Fallback for rolls that match no band and for levels other than 0 to 3.
		return 1;
	}
}
