/*
 * Loads the mod as on the server, requires the same registrations as the client load, and requires
 * that no item model was bound.
 */
package jaldator.Reinforcement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

public class ServerLoadTest
{
	@Test
	void loadsOnTheServerWithoutModels() throws Exception
	{
		Loader.load(ReinforcementMod.class, Side.SERVER);
		ClientLoadTest.assertRegistered();
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.size());
	}
}
