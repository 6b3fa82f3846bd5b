package jaldator.Reinforcement.proxy;

import jaldator.Reinforcement.init.ReinBlocks;
import jaldator.Reinforcement.init.ReinItems;

/**
 * Client side of the proxy: it fills CommonProxy's empty hook by registering item renders first
 * and then block renders.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		ReinItems.registerRenders();
		ReinBlocks.registerRenders();
	}
}
