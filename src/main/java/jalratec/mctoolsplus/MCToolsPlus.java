package jalratec.mctoolsplus;

import jalratec.mctoolsplus.handlers.RecipeHandler;
import jalratec.mctoolsplus.init.ModArmor;
import jalratec.mctoolsplus.init.ModBlocks;
import jalratec.mctoolsplus.init.ModItems;
import jalratec.mctoolsplus.init.ModTools;
import jalratec.mctoolsplus.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MCToolsPlus.MODID)
public class MCToolsPlus {

	public static final String MODID = "mctp";

	@SidedProxy(clientSide = "jalratec.mctoolsplus.proxy.ClientProxy", serverSide = "jalratec.mctoolsplus.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Makes and registers every item, block, tool and armor piece, then binds their models: the host
	 * bakes models between pre-init and init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
		ModTools.init();
		ModTools.register();
		ModArmor.init();
		ModArmor.register();
		proxy.preInit();
		proxy.registerRenders();
	}

	/**
	 * The recipes read the fields that pre-init filled.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		RecipeHandler.registerCraftingRecipes();
		RecipeHandler.registerSmeltingRecipes();
	}
}
