/*
 * Creates eleven blocks, registers each one together with a matching ItemBlock, and binds
 * inventory models, all through static fields shared by the three phases. init must run before
 * register and registerRenders, since until then every field is null. registerRenders uses Forge's
 * client-only ModelLoader. The three lists cover the same blocks, and a block added to one must be
 * added to all.
 */
package jalratec.mctoolsplus.init;

import jalratec.mctoolsplus.blocks.BlockBlackdiamondblock;
import jalratec.mctoolsplus.blocks.BlockEnrichedobsidian;
import jalratec.mctoolsplus.blocks.BlockGildedironblock;
import jalratec.mctoolsplus.blocks.BlockObsidianglass;
import jalratec.mctoolsplus.blocks.BlockReinforcedobsidian;
import jalratec.mctoolsplus.blocks.BlockRereinforcedobsidian;
import jalratec.mctoolsplus.blocks.BlockRubyblock;
import jalratec.mctoolsplus.blocks.BlockRubyore;
import jalratec.mctoolsplus.blocks.BlockSapphireblock;
import jalratec.mctoolsplus.blocks.BlockSapphireore;
import jalratec.mctoolsplus.blocks.BlockSteelblock;
import jalratec.mctoolsplus.util.Utils;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	public static Block blackdiamondblock;
	public static Block rubyblock;
	public static Block sapphireblock;
	public static Block steelblock;

	public static Block rubyore;
	public static Block sapphireore;

	public static Block obsidianglass;
	public static Block gildedironblock;

	public static Block enrichedobsidian;
	public static Block reinforcedobsidian;
	public static Block rereinforcedobsidian;

	/**
	 * Each block is given one string for both names; registerRender builds its model path from the
	 * unlocalized-name side, not from the registry name.
	 */
	public static void init() {
		blackdiamondblock = new BlockBlackdiamondblock("blackdiamondblock", "blackdiamondblock");

		rubyblock = new BlockRubyblock("rubyblock", "rubyblock");
		sapphireblock = new BlockSapphireblock("sapphireblock", "sapphireblock");
		steelblock = new BlockSteelblock("steelblock", "steelblock");

		rubyore = new BlockRubyore("rubyore", "rubyore");
		sapphireore = new BlockSapphireore("sapphireore", "sapphireore");

		obsidianglass = new BlockObsidianglass("obsidianglass", "obsidianglass");

		gildedironblock = new BlockGildedironblock("gildedironblock", "gildedironblock");

		enrichedobsidian = new BlockEnrichedobsidian("enrichedobsidian", "enrichedobsidian");
		reinforcedobsidian = new BlockReinforcedobsidian("reinforcedobsidian", "reinforcedobsidian");
		rereinforcedobsidian = new BlockRereinforcedobsidian("rereinforcedobsidian", "rereinforcedobsidian");

	}

	public static void register() {
		registerBlock(blackdiamondblock);
		registerBlock(rubyblock);
		registerBlock(sapphireblock);
		registerBlock(steelblock);
		registerBlock(rubyore);
		registerBlock(sapphireore);
		registerBlock(obsidianglass);
		registerBlock(gildedironblock);
		registerBlock(enrichedobsidian);
		registerBlock(reinforcedobsidian);
		registerBlock(rereinforcedobsidian);
	}

	public static void registerRenders() {
		registerRender(blackdiamondblock);
		registerRender(rubyblock);
		registerRender(sapphireblock);
		registerRender(steelblock);
		registerRender(rubyore);
		registerRender(sapphireore);
		registerRender(obsidianglass);
		registerRender(gildedironblock);
		registerRender(enrichedobsidian);
		registerRender(reinforcedobsidian);
		registerRender(rereinforcedobsidian);
	}

	/**
	 * Registers the block, then an ItemBlock carrying the block's own registry name so both share
	 * one id. The constructor must already have set that name, as the obsidian blocks do in the
	 * mctp namespace.
	 */
	public static void registerBlock(Block block) {
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// Drops the first five characters of func_149739_a() for the log; a shorter value throws
		// only after both registrations are done.
		Utils.getLogger().info("Registered Block: " + block.func_149739_a().substring(5));
	}

	/**
	 * Points metadata 0 of Item.func_150898_a(block) at mctp:<name>#inventory, with <name> taken
	 * from func_149739_a() minus its first five characters. This is the same lookup the obsidian
	 * blocks return from func_180660_a.
	 */
	public static void registerRender(Block block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(
						new ResourceLocation("mctp", block.func_149739_a().substring(5)), "inventory"));
		Utils.getLogger().info("Registered render for " + block.func_149739_a().substring(5));
	}
}
