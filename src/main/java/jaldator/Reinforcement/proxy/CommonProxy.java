package jaldator.Reinforcement.proxy;

/**
 * Base proxy whose registerRenders does nothing unless a subclass such as ClientProxy overrides
 * it.
 */
public class CommonProxy {
	public void registerRenders() {
		
	}
}
