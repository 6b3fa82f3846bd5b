package jaldator.Reinforcement;

import jaldator.Reinforcement.creativeTab.TabReinforcement;
import jaldator.Reinforcement.init.BlockEventHandler;
import jaldator.Reinforcement.init.Recipies;
import jaldator.Reinforcement.init.ReinBlocks;
import jaldator.Reinforcement.init.ReinItems;
import jaldator.Reinforcement.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod only loads on game versions inside this range.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")

public class ReinforcementMod {
	
	/**
	 * Forge fills this with the client or server proxy class, depending on which side is running.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
	
	public static CreativeTabs TabReinforcement = new TabReinforcement("tabReinforcement");

	@Mod.EventHandler
	//this method is where you initialize your items, blocks, along with entities and you can also register recipes
	//and register your own custom events
	public void preInit(FMLPreInitializationEvent event) {
		// Items and blocks are set up and registered before recipes are built from them.
		ReinItems.init();
		ReinItems.register();
	    ReinBlocks.init();
	    ReinBlocks.register();
	    
	    Recipies.init();


	}
	
	@Mod.EventHandler
	//this method is called once all the mods have loaded up their stuff
	public void init(FMLInitializationEvent event) {
		// The proxy chosen for the side decides what rendering setup runs.
		proxy.registerRenders();
		// Registered during init, so the handler receives block events only from this phase on.
		MinecraftForge.EVENT_BUS.register(new BlockEventHandler());

	}
	
	@Mod.EventHandler
	//this method is called when everything has been loaded
	public void postInit(FMLPostInitializationEvent event) {

	}
}
