// Stand-in for Forge's mod loader: loads one mod on one side, as Forge would, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/** Fills the @SidedProxy fields for the side, creates the mod, then runs pre-init, init and post-init. */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the mod class's name, then client or server (client when left out). */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.name() + " " + mod.version() + " " + side + ": "
				+ GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
				+ (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()) + " recipes, "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.size() + " model bindings, "
				+ MinecraftForge.EVENT_BUS.handlers.size() + " event handlers");
	}
}
