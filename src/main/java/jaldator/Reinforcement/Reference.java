/*
 * Holds the mod id, display name, version and proxy class names read by the @Mod and @SidedProxy
 * annotations.
 */
package jaldator.Reinforcement;

public class Reference 
{
	public static final String MOD_ID = "rein";
	public static final String MOD_NAME = "Reinforced Tools Mod";
	public static final String VERSION = "1.4.0";
	public static final String CLIENT_PROXY_CLASS = "jaldator.Reinforcement.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "jaldator.Reinforcement.proxy.CommonProxy";

}
