/*
 * Creates, registers and binds inventory models for thirteen simple material items, and keeps each
 * instance in a public static field so other code can refer to it. init fills the fields. register
 * hands each item to GameRegistry, and registerRenders maps metadata 0 of each item to a model in
 * the mctp domain. Both later steps read the fields, so init must run first. The name used for
 * logging and for the model path is the func_77658_a() string with its first five characters
 * removed.
 */
package jalratec.mctoolsplus.init;

import jalratec.mctoolsplus.items.ItemBlackdiamond;
import jalratec.mctoolsplus.items.ItemBluecrystallinegem;
import jalratec.mctoolsplus.items.ItemBlueingot;
import jalratec.mctoolsplus.items.ItemCarbonatediron;
import jalratec.mctoolsplus.items.ItemChains;
import jalratec.mctoolsplus.items.ItemGildedironingot;
import jalratec.mctoolsplus.items.ItemLapisingot;
import jalratec.mctoolsplus.items.ItemRedcrystallinegem;
import jalratec.mctoolsplus.items.ItemRedingot;
import jalratec.mctoolsplus.items.ItemRedstoneingot;
import jalratec.mctoolsplus.items.ItemRuby;
import jalratec.mctoolsplus.items.ItemSapphire;
import jalratec.mctoolsplus.items.ItemSteelingot;
import jalratec.mctoolsplus.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	/**
	 * These fields are null until init runs, and register and registerRenders pass them straight
	 * to the helpers, so calling either before init hands the helpers null.
	 */
	public static Item blackdiamond;//黑钻石
	public static Item ruby;//红宝石
	public static Item sapphire;//蓝宝石
	public static Item steelingot;//钢锭
	public static Item gildedironingot;//镀金铁锭
	public static Item redcrystallinegem;//赤晶石
	public static Item bluecrystallinegem;//蓝晶石
	public static Item redingot;//红锭
	public static Item redstoneingot;//红石锭
	public static Item blueingot;//蓝锭
	public static Item lapisingot;//青金石锭
	public static Item carbonatediron;//铁碳化物
	public static Item chains;//锁链碎片
	
	public static void init()
	{
		// Every item here passes the same lowercase string as both constructor arguments.
		blackdiamond = new ItemBlackdiamond("blackdiamond", "blackdiamond");
		ruby = new ItemRuby("ruby", "ruby");
		sapphire = new ItemSapphire("sapphire", "sapphire");
		steelingot = new ItemSteelingot("steelingot", "steelingot");
		gildedironingot = new ItemGildedironingot("gildedironingot", "gildedironingot");
		redcrystallinegem = new ItemRedcrystallinegem("redcrystallinegem", "redcrystallinegem");
		bluecrystallinegem = new ItemBluecrystallinegem("bluecrystallinegem","bluecrystallinegem");
		redingot = new ItemRedingot("redingot", "redingot");
		redstoneingot = new ItemRedstoneingot("redstoneingot", "redstoneingot");
		blueingot = new ItemBlueingot("blueingot", "blueingot");
		lapisingot = new ItemLapisingot("lapisingot", "lapisingot");
		carbonatediron = new ItemCarbonatediron("carbonatediron", "carbonatediron");
		chains = new ItemChains("chains", "chains");
	}
	
	public static void register()
	{
		registerItem(blackdiamond);
		registerItem(ruby);
		registerItem(sapphire);
		registerItem(steelingot);
		registerItem(gildedironingot);
		registerItem(redcrystallinegem);
		registerItem(bluecrystallinegem);
		registerItem(redingot);
		registerItem(redstoneingot);
		registerItem(blueingot);
		registerItem(lapisingot);
		registerItem(carbonatediron);
		registerItem(chains);
	}
	/**
	 * ModelLoader comes from Forge's client package, so this method is meant for client-side
	 * setup.
	 */
	public static void registerRenders()
	{
		registerRender(blackdiamond);
		registerRender(ruby);
		registerRender(sapphire);
		registerRender(steelingot);
		registerRender(gildedironingot);
		registerRender(redcrystallinegem);
		registerRender(bluecrystallinegem);
		registerRender(redingot);
		registerRender(redstoneingot);
		registerRender(blueingot);
		registerRender(lapisingot);
		registerRender(carbonatediron);
		registerRender(chains);
	}
	
	public static void registerItem(Item item)
	{
		GameRegistry.register(item);
		// substring(5) keeps everything after the first five characters of the func_77658_a()
		// string, so a 9-character string leaves its last 4; a string shorter than five characters
		// throws StringIndexOutOfBoundsException.
		Utils.getLogger().info("Register Item" + item.func_77658_a().substring(5));
	}
	public static void registerRender(Item item)
	{
		// Metadata 0 is bound to the model mctp:<trimmed name> with the inventory variant, so the
		// item's model file must be named after that trimmed string.
		ModelLoader.setCustomModelResourceLocation(item, 0, 
				new ModelResourceLocation(new ResourceLocation("mctp", item.func_77658_a().substring(5)), "inventory"));
		Utils.getLogger().info("Register render for " + item.func_77658_a().substring(5));
	}
}
