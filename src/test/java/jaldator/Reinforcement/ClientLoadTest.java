/*
 * Loads the mod as on the client once, then checks its registrations and its item models.
 * assertRegistered is shared with ServerLoadTest: it matches each public Item field of ReinItems
 * to the registry entry of the same name, and checks the creative tabs and the event bus. The
 * tests then require one inventory model per registered item. They also require that each bound
 * model file, and every texture it or its rein parents name, is on the classpath.
 */
package jaldator.Reinforcement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaldator.Reinforcement.init.BlockEventHandler;
import jaldator.Reinforcement.init.ReinBlocks;
import jaldator.Reinforcement.init.ReinItems;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ClientLoadTest
{
	/**
	 * Runs once for both tests, and both read the bindings this single load made.
	 */
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(ReinforcementMod.class, Side.CLIENT);
	}

	/** Shared with ServerLoadTest: what preInit and init register on either side. */
	static void assertRegistered() throws Exception
	{
		// Counts only fields declared exactly as Item, and field.get(null) needs those fields to
		// be static.
		int fields = 0;
		for (Field field : ReinItems.class.getFields())
			if (field.getType() == Item.class)
			{
				fields++;
				assertSame(field.get(null), GameRegistry.items.get(field.getName()), field.getName());
			}
		assertEquals(97, fields);
		// Map keys are distinct, so 97 matched fields leave exactly one entry without a field,
		// such as the block's item checked next.
		assertEquals(98, GameRegistry.items.size());
		assertSame(ReinBlocks.titanium_block, GameRegistry.blocks.get("titanium_block"));
		assertSame(Item.func_150898_a(ReinBlocks.titanium_block), GameRegistry.items.get("titanium_block"));
		// An item that stands for a block is judged by the block's tab, because that is where its
		// tab is set.
		for (Item item : GameRegistry.items.values())
			if (item != ReinItems.logo)
				assertSame(ReinforcementMod.TabReinforcement, item.block != null ? item.block.tab : item.tab, item.func_77658_a());
		// The logo is in no tab, yet it is the item the mod's tab returns from func_78016_d.
		assertSame(null, ReinItems.logo.tab);
		assertSame(ReinItems.logo, ReinforcementMod.TabReinforcement.func_78016_d());
		assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof BlockEventHandler);
	}

	@Test
	void loadsOnTheClientAndBindsEveryItemModel() throws Exception
	{
		assertRegistered();
		Map<Item, ModelResourceLocation> models = new HashMap<Item, ModelResourceLocation>();
		for (Object[] binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings)
		{
			assertEquals(0, binding[1]);
			// Keyed by item, so the size check counts distinct items that got a binding.
			models.put((Item) binding[0], (ModelResourceLocation) binding[2]);
		}
		assertEquals(98, models.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			ModelResourceLocation model = models.get(entry.getValue());
			// For example, key titanium_block needs rein:titanium_block; an unbound item gives a
			// null model and fails with a NullPointerException.
			assertEquals("rein:" + entry.getKey(), model.location);
			assertEquals("inventory", model.variant);
		}
	}

	/** Checks that the model file is on the classpath, and each texture that it or a rein parent names. */
	static void assertModel(String path)
	{
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/rein/models/" + path + ".json");
		assertNotNull(in, path);
		// The \A delimiter makes next() return the whole file. Only "key": "rein:..." pairs with
		// one space after the colon match, so values in other namespaces are skipped.
		Matcher names = Pattern.compile("\"(\\w+)\": \"rein:([\\w/]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		// A parent value recurses, so rein:item/base reads models/item/base.json; any other key
		// names textures/<value>.png.
		while (names.find())
			if (names.group(1).equals("parent"))
				assertModel(names.group(2));
			else
				assertNotNull(ClientLoadTest.class.getResource("/assets/rein/textures/" + names.group(2) + ".png"), names.group(2));
	}

	@Test
	void everyBoundModelAndItsTexturesShip()
	{
		// substring(5) drops "rein:", so rein:diamond_rod is checked as item/diamond_rod.
		for (Object[] binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings)
			assertModel("item/" + ((ModelResourceLocation) binding[2]).location.substring(5));
	}
}
