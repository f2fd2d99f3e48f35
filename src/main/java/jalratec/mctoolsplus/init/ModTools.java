/*
 * Defines tool materials, then builds, registers and binds models for a set of pickaxes, axes,
 * shovels, hoes, swords and cleavers. The materials are static final and exist as soon as the
 * class is initialised. init then builds each tool from a material and a name, register hands each
 * tool to GameRegistry, and registerRenders binds metadata 0 of each tool to an inventory model in
 * the mctp domain. register and registerRenders read the fields that init fills, so init must run
 * first. All three methods list the same 65 fields in the same order, so a new tool needs a line
 * in each.
 */
package jalratec.mctoolsplus.init;

import jalratec.mctoolsplus.items.ItemModAxe;
import jalratec.mctoolsplus.items.ItemModHoe;
import jalratec.mctoolsplus.items.ItemModPickaxe;
import jalratec.mctoolsplus.items.ItemModShovel;
import jalratec.mctoolsplus.items.ItemModSword;
import jalratec.mctoolsplus.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools
{
	/**
	 * EnumHelper.addToolMaterial takes the name, harvest level, maximum uses, mining efficiency,
	 * attack damage and enchantability, in that order, so blackdiamond gets harvest level 4, 3000
	 * uses, efficiency 6.0, damage 7.0 and enchantability 12. Every material ending in c is used
	 * only by a cleaver.
	 */
	public static final Item.ToolMaterial blackdiamondMaterial = EnumHelper.addToolMaterial("mctp:blackdiamond", 4, 3000, 6.0F, 7.0F, 12);
	/**
	 * For blackdiamond, the cleaver variant doubles durability, efficiency and enchantability
	 * (3000→6000, 6.0→12.0, 12→24) and multiplies damage by 1.5 (7.0→10.5). Ruby and sapphire
	 * follow the same pattern, starting from 300 uses and 4.0 damage.
	 */
	public static final Item.ToolMaterial blackdiamondcMaterial = EnumHelper.addToolMaterial("mctp:blackdiamond", 4, 6000, 12.0F, 10.5F, 24);
	public static final Item.ToolMaterial rubyMaterial = EnumHelper.addToolMaterial("mctp:ruby", 4, 300, 4.5F, 4.0F, 12);
	public static final Item.ToolMaterial rubycMaterial = EnumHelper.addToolMaterial("mctp:ruby", 4, 600, 9.0F, 6.0F, 24);
	public static final Item.ToolMaterial sapphireMaterial = EnumHelper.addToolMaterial("mctp:sapphire", 4, 300, 4.5F, 4.0F, 12);
	public static final Item.ToolMaterial sapphirecMaterial = EnumHelper.addToolMaterial("mctp:sapphire", 4, 600, 9.0F, 6.0F, 24);
	public static final Item.ToolMaterial steelMaterial = EnumHelper.addToolMaterial("mctp:steel", 4, 500, 4.0F, 4.0F, 8);
	/**
	 * Steel's cleaver variant does not simply double durability: it goes from 500 to 3600 uses.
	 * Efficiency and enchantability still double, and damage rises from 4.0 to 6.0.
	 */
	public static final Item.ToolMaterial steelcMaterial = EnumHelper.addToolMaterial("mctp:steel", 4, 3600, 8.0F, 6.0F, 16);
	public static final Item.ToolMaterial gildedironMaterial = EnumHelper.addToolMaterial("mctp:gildediron", 4, 500, 4.5F, 3.0F, 30);
	/**
	 * Gilded iron's enchantability, 30 and 60, is higher than every other material's except lapis.
	 * Its cleaver variant raises uses tenfold, from 500 to 5000.
	 */
	public static final Item.ToolMaterial gildedironcMaterial = EnumHelper.addToolMaterial("mctp:gildediron", 4, 5000, 8.0F, 4.5F, 60);
	/**
	 * These five materials have no base twin and exist only for the wooden, cobblestone, iron,
	 * golden and diamond cleavers. Their harvest level climbs from 1 for wooden and golden to 4
	 * for diamond.
	 */
	public static final Item.ToolMaterial woodencMaterial = EnumHelper.addToolMaterial("mctp:wooden", 1, 100, 1.0F, 1.5F, 2);
	public static final Item.ToolMaterial stonecMaterial = EnumHelper.addToolMaterial("mctp:cobblestone", 2, 200, 2.0F, 2.5F, 4);
	public static final Item.ToolMaterial ironcMaterial = EnumHelper.addToolMaterial("mctp:iron", 3, 500, 3.0F, 3.0F, 6);
	public static final Item.ToolMaterial goldencMaterial = EnumHelper.addToolMaterial("mctp:golden", 1, 100, 1.0F, 1.5F, 2);
	public static final Item.ToolMaterial diamondcMaterial = EnumHelper.addToolMaterial("mctp:diamond", 4, 3600, 8.0F, 4.5F, 16);
	/**
	 * In the nether quartz, obsidian and emerald pairs, the cleaver variant also raises the
	 * harvest level (2→4, 2→4 and 4→8). In every other pair the harvest level stays the same.
	 */
	public static final Item.ToolMaterial netherquartzMaterial = EnumHelper.addToolMaterial("mctp:netherquartz", 2, 200, 2.0F, 2.0F, 4);
	public static final Item.ToolMaterial netherquartzcMaterial = EnumHelper.addToolMaterial("mctp:netherquartz", 4, 400, 4.0F, 3.0F, 8);
	/**
	 * Obsidian trades efficiency for durability: 2000 uses at efficiency 2.0, against 200 uses at
	 * the same efficiency for nether quartz.
	 */
	public static final Item.ToolMaterial obsidianMaterial = EnumHelper.addToolMaterial("mctp:obsidian", 2, 2000, 2.0F, 3.0F, 4);
	public static final Item.ToolMaterial obsidiancMaterial = EnumHelper.addToolMaterial("mctp:obsidian", 4, 4000, 4.0F, 4.5F, 8);
	public static final Item.ToolMaterial emeraldMaterial = EnumHelper.addToolMaterial("mctp:emerald", 4, 800, 8.0F, 4.0F, 16);
	/**
	 * Harvest level 8 is the highest of any material in this class.
	 */
	public static final Item.ToolMaterial emeraldcMaterial = EnumHelper.addToolMaterial("mctp:emerald", 8, 1600, 12.0F, 6.0F, 32);
	/**
	 * Redstone and lapis share the same uses, efficiency and damage in both tiers (256/512 uses,
	 * 2.0/3.0 efficiency and damage). Each keeps its enchantability between tiers: 6 for redstone
	 * and 100 for lapis.
	 */
	public static final Item.ToolMaterial redstoneMaterial = EnumHelper.addToolMaterial("mctp:redstone", 3, 256, 2.0F, 2.0F, 6);
	public static final Item.ToolMaterial redstonecMaterial = EnumHelper.addToolMaterial("mctp:redstone", 3, 512, 3.0F, 3.0F, 6);
	public static final Item.ToolMaterial lapisMaterial = EnumHelper.addToolMaterial("mctp:lapis", 3, 256, 2.0F, 2.0F, 100);
	public static final Item.ToolMaterial lapiscMaterial = EnumHelper.addToolMaterial("mctp:lapis", 3, 512, 3.0F, 3.0F, 100);
	/**
	 * The tool fields are declared with vanilla types, yet init stores ItemModPickaxe,
	 * ItemModShovel, ItemModHoe and ItemModSword objects in them, so each of those classes must
	 * extend the matching vanilla type. Axes are declared with ItemModAxe itself.
	 */
	public static ItemPickaxe blackdiamondPickaxe;
	public static ItemModAxe blackdiamondAxe;
	public static ItemSpade blackdiamondShovel;
	public static ItemHoe blackdiamondHoe;
	public static ItemSword blackdiamondSword;
	public static ItemSword blackdiamondCleaver;
	public static ItemPickaxe rubyPickaxe;
	public static ItemModAxe rubyAxe;
	public static ItemSpade rubyShovel;
	public static ItemHoe rubyHoe;
	public static ItemSword rubySword;
	public static ItemSword rubyCleaver;
	public static ItemPickaxe sapphirePickaxe;
	public static ItemModAxe sapphireAxe;
	public static ItemSpade sapphireShovel;
	public static ItemHoe sapphireHoe;
	public static ItemSword sapphireSword;
	public static ItemSword sapphireCleaver;
	public static ItemPickaxe steelPickaxe;
	public static ItemModAxe steelAxe;
	public static ItemSpade steelShovel;
	public static ItemHoe steelHoe;
	public static ItemSword steelSword;
	public static ItemSword steelCleaver;
	public static ItemPickaxe gildedironPickaxe;
	public static ItemModAxe gildedironAxe;
	public static ItemSpade gildedironShovel;
	public static ItemHoe gildedironHoe;
	public static ItemSword gildedironSword;
	public static ItemSword gildedironCleaver;
	/**
	 * The wooden through diamond families have only a cleaver here and no other tools.
	 */
	public static ItemSword woodenCleaver;
	public static ItemSword cobblestoneCleaver;
	public static ItemSword ironCleaver;
	public static ItemSword goldenCleaver;
	public static ItemSword diamondCleaver;
	public static ItemPickaxe netherquartzPickaxe;
	public static ItemModAxe netherquartzAxe;
	public static ItemSpade netherquartzShovel;
	public static ItemHoe netherquartzHoe;
	public static ItemSword netherquartzSword;
	public static ItemSword netherquartzCleaver;
	public static ItemPickaxe obsidianPickaxe;
	public static ItemModAxe obsidianAxe;
	public static ItemSpade obsidianShovel;
	public static ItemHoe obsidianHoe;
	public static ItemSword obsidianSword;
	public static ItemSword obsidianCleaver;
	public static ItemPickaxe emeraldPickaxe;
	public static ItemModAxe emeraldAxe;
	public static ItemSpade emeraldShovel;
	public static ItemHoe emeraldHoe;
	public static ItemSword emeraldSword;
	public static ItemSword emeraldCleaver;
	public static ItemPickaxe redstonePickaxe;
	public static ItemModAxe redstoneAxe;
	public static ItemSpade redstoneShovel;
	public static ItemHoe redstoneHoe;
	/**
	 * Unlike the other swords, the redstone and lapis swords are declared as ItemModSword, so code
	 * reading these two fields sees ItemModSword members without a cast.
	 */
	public static ItemModSword redstoneSword;
	public static ItemSword redstoneCleaver;
	public static ItemPickaxe lapisPickaxe;
	public static ItemModAxe lapisAxe;
	public static ItemSpade lapisShovel;
	public static ItemHoe lapisHoe;
	public static ItemModSword lapisSword;
	public static ItemSword lapisCleaver;
	
	/**
	 * Fills every tool field; until this runs they are null, and register and registerRenders
	 * would pass null to the helpers. The string argument is the tool's name in the form
	 * family_tool.
	 */
	public static void init()
	{
		blackdiamondPickaxe = new ItemModPickaxe(blackdiamondMaterial, "blackdiamond_pickaxe");
		blackdiamondAxe = new ItemModAxe(blackdiamondMaterial, "blackdiamond_axe");
		blackdiamondShovel = new ItemModShovel(blackdiamondMaterial, "blackdiamond_shovel");
		blackdiamondHoe = new ItemModHoe(blackdiamondMaterial, "blackdiamond_hoe");
		blackdiamondSword = new ItemModSword(blackdiamondMaterial, "blackdiamond_sword");
		// Cleavers are ItemModSword objects like the swords and differ only by taking the family's
		// c material, e.g. 6000 uses and 10.5 damage here, against 3000 uses and 7.0 damage for
		// the sword.
		blackdiamondCleaver = new ItemModSword(blackdiamondcMaterial, "blackdiamond_cleaver");
		rubyPickaxe = new ItemModPickaxe(rubyMaterial, "ruby_pickaxe");
		rubyAxe = new ItemModAxe(rubyMaterial, "ruby_axe");
		rubyShovel = new ItemModShovel(rubyMaterial, "ruby_shovel");
		rubyHoe = new ItemModHoe(rubyMaterial, "ruby_hoe");
		rubySword = new ItemModSword(rubyMaterial, "ruby_sword");
		rubyCleaver = new ItemModSword(rubycMaterial, "ruby_cleaver");
		sapphirePickaxe = new ItemModPickaxe(sapphireMaterial, "sapphire_pickaxe");
		sapphireAxe = new ItemModAxe(sapphireMaterial, "sapphire_Axe");
		sapphireShovel = new ItemModShovel(sapphireMaterial, "sapphire_shovel");
		sapphireHoe = new ItemModHoe(sapphireMaterial, "sapphire_hoe");
		sapphireSword = new ItemModSword(sapphireMaterial, "sapphire_sword");
		sapphireCleaver = new ItemModSword(sapphirecMaterial, "sapphire_cleaver");
		steelPickaxe = new ItemModPickaxe(steelMaterial, "steel_pickaxe");
		steelAxe = new ItemModAxe(steelMaterial, "steel_axe");
		steelShovel = new ItemModShovel(steelMaterial, "steel_shovel");
		steelHoe = new ItemModHoe(steelMaterial, "steel_hoe");
		steelSword = new ItemModSword(steelMaterial, "steel_sword");
		steelCleaver = new ItemModSword(steelcMaterial, "steel_cleaver");
		gildedironPickaxe = new ItemModPickaxe(gildedironMaterial, "gildediron_pickaxe");
		gildedironAxe = new ItemModAxe(gildedironMaterial, "gildediron_axe");
		gildedironShovel = new ItemModShovel(gildedironMaterial, "gildediron_shovel");
		gildedironHoe = new ItemModHoe(gildedironMaterial, "gildediron_hoe");
		gildedironSword = new ItemModSword(gildedironMaterial, "gildediron_sword");
		gildedironCleaver = new ItemModSword(gildedironcMaterial, "gildediron_cleaver");
		// These cleavers use the five materials that have no base twin.
		woodenCleaver = new ItemModSword(woodencMaterial,"wooden_cleaver");
		cobblestoneCleaver = new ItemModSword(stonecMaterial,"cobblestone_cleaver");
		ironCleaver = new ItemModSword(ironcMaterial,"iron_cleaver");
		goldenCleaver = new ItemModSword(goldencMaterial,"golden_cleaver");
		diamondCleaver = new ItemModSword(diamondcMaterial,"diamond_cleaver");
		netherquartzPickaxe = new ItemModPickaxe(netherquartzMaterial,"netherquartz_pickaxe");
		netherquartzAxe = new ItemModAxe(netherquartzMaterial,"netherquartz_axe");
		netherquartzShovel = new ItemModShovel(netherquartzMaterial,"netherquartz_shovel");
		netherquartzHoe = new ItemModHoe(netherquartzMaterial,"netherquartz_hoe");
		netherquartzSword = new ItemModSword(netherquartzMaterial,"netherquartz_sword");
		netherquartzCleaver = new ItemModSword(netherquartzcMaterial,"netherquartz_cleaver");
		obsidianPickaxe = new ItemModPickaxe(obsidianMaterial, "obsidian_pickaxe");
		obsidianAxe = new ItemModAxe(obsidianMaterial, "obsidian_axe");
		obsidianShovel = new ItemModShovel(obsidianMaterial, "obsidian_shovel");
		obsidianHoe = new ItemModHoe(obsidianMaterial, "obsidian_hoe");
		obsidianSword = new ItemModSword(obsidianMaterial, "obsidian_sword");
		obsidianCleaver = new ItemModSword(obsidiancMaterial, "obsidian_cleaver");
		emeraldPickaxe = new ItemModPickaxe(emeraldMaterial, "emerald_pickaxe");
		emeraldAxe = new ItemModAxe(emeraldMaterial, "emerald_axe");
		emeraldShovel = new ItemModShovel(emeraldMaterial, "emerald_shovel");
		emeraldHoe = new ItemModHoe(emeraldMaterial, "emerald_hoe");
		emeraldSword = new ItemModSword(emeraldMaterial, "emerald_sword");
		emeraldCleaver = new ItemModSword(emeraldcMaterial, "emerald_cleaver");
		redstonePickaxe = new ItemModPickaxe(redstoneMaterial, "redstone_pickaxe");
		redstoneAxe = new ItemModAxe(redstoneMaterial, "redstone_axe");
		redstoneShovel = new ItemModShovel(redstoneMaterial, "redstone_shovel");
		redstoneHoe = new ItemModHoe(redstoneMaterial, "redstone_hoe");
		redstoneSword = new ItemModSword(redstoneMaterial, "redstone_sword");
		redstoneCleaver = new ItemModSword(redstonecMaterial, "redstone_cleaver");
		lapisPickaxe = new ItemModPickaxe(lapisMaterial,"lapis_pickaxe");
		lapisAxe = new ItemModAxe(lapisMaterial, "lapis_axe");
		lapisShovel = new ItemModShovel(lapisMaterial, "lapis_shovel");
		lapisHoe = new ItemModHoe(lapisMaterial, "lapis_hoe");
		lapisSword = new ItemModSword(lapisMaterial,"lapis_sword");
		lapisCleaver = new ItemModSword(lapiscMaterial, "lapis_cleaver");
	}
	
	/**
	 * Registers the tools in the same order init builds them. Each call goes through registerItem,
	 * which also logs the trimmed name.
	 */
	public static void register()
	{
		registerItem(blackdiamondPickaxe);
		registerItem(blackdiamondAxe);
		registerItem(blackdiamondShovel);
		registerItem(blackdiamondHoe);
		registerItem(blackdiamondSword);
		registerItem(blackdiamondCleaver);
		registerItem(rubyPickaxe);
		registerItem(rubyAxe);
		registerItem(rubyShovel);
		registerItem(rubyHoe);
		registerItem(rubySword);
		registerItem(rubyCleaver);
		registerItem(sapphirePickaxe);
		registerItem(sapphireAxe);
		registerItem(sapphireShovel);
		registerItem(sapphireHoe);
		registerItem(sapphireSword);
		registerItem(sapphireCleaver);
		registerItem(steelPickaxe);
		registerItem(steelAxe);
		registerItem(steelShovel);
		registerItem(steelHoe);
		registerItem(steelSword);
		registerItem(steelCleaver);
		registerItem(gildedironPickaxe);
		registerItem(gildedironAxe);
		registerItem(gildedironShovel);
		registerItem(gildedironHoe);
		registerItem(gildedironSword);
		registerItem(gildedironCleaver);
		registerItem(woodenCleaver);
		registerItem(cobblestoneCleaver);
		registerItem(ironCleaver);
		registerItem(goldenCleaver);
		registerItem(diamondCleaver);
		registerItem(netherquartzPickaxe);
		registerItem(netherquartzAxe);
		registerItem(netherquartzShovel);
		registerItem(netherquartzHoe);
		registerItem(netherquartzSword);
		registerItem(netherquartzCleaver);
		registerItem(obsidianPickaxe);
		registerItem(obsidianAxe);
		registerItem(obsidianShovel);
		registerItem(obsidianHoe);
		registerItem(obsidianSword);
		registerItem(obsidianCleaver);
		registerItem(emeraldPickaxe);
		registerItem(emeraldAxe);
		registerItem(emeraldShovel);
		registerItem(emeraldHoe);
		registerItem(emeraldSword);
		registerItem(emeraldCleaver);
		registerItem(redstonePickaxe);
		registerItem(redstoneAxe);
		registerItem(redstoneShovel);
		registerItem(redstoneHoe);
		registerItem(redstoneSword);
		registerItem(redstoneCleaver);
		registerItem(lapisPickaxe);
		registerItem(lapisAxe);
		registerItem(lapisShovel);
		registerItem(lapisHoe);
		registerItem(lapisSword);
		registerItem(lapisCleaver);
	}
	
	/**
	 * Binds inventory models through ModelLoader from Forge's client package, so this is
	 * client-side setup.
	 */
	public static void registerRenders()
	{
		registerRender(blackdiamondPickaxe);
		registerRender(blackdiamondAxe);
		registerRender(blackdiamondShovel);
		registerRender(blackdiamondHoe);
		registerRender(blackdiamondSword);
		registerRender(blackdiamondCleaver);
		registerRender(rubyPickaxe);
		registerRender(rubyAxe);
		registerRender(rubyShovel);
		registerRender(rubyHoe);
		registerRender(rubySword);
		registerRender(rubyCleaver);
		registerRender(sapphirePickaxe);
		registerRender(sapphireAxe);
		registerRender(sapphireShovel);
		registerRender(sapphireHoe);
		registerRender(sapphireSword);
		registerRender(sapphireCleaver);
		registerRender(steelPickaxe);
		registerRender(steelAxe);
		registerRender(steelShovel);
		registerRender(steelHoe);
		registerRender(steelSword);
		registerRender(steelCleaver);
		registerRender(gildedironPickaxe);
		registerRender(gildedironAxe);
		registerRender(gildedironShovel);
		registerRender(gildedironHoe);
		registerRender(gildedironSword);
		registerRender(gildedironCleaver);
		registerRender(woodenCleaver);
		registerRender(cobblestoneCleaver);
		registerRender(ironCleaver);
		registerRender(goldenCleaver);
		registerRender(diamondCleaver);
		registerRender(netherquartzPickaxe);
		registerRender(netherquartzAxe);
		registerRender(netherquartzShovel);
		registerRender(netherquartzHoe);
		registerRender(netherquartzSword);
		registerRender(netherquartzCleaver);
		registerRender(obsidianPickaxe);
		registerRender(obsidianAxe);
		registerRender(obsidianShovel);
		registerRender(obsidianHoe);
		registerRender(obsidianSword);
		registerRender(obsidianCleaver);
		registerRender(emeraldPickaxe);
		registerRender(emeraldAxe);
		registerRender(emeraldShovel);
		registerRender(emeraldHoe);
		registerRender(emeraldSword);
		registerRender(emeraldCleaver);
		registerRender(redstonePickaxe);
		registerRender(redstoneAxe);
		registerRender(redstoneShovel);
		registerRender(redstoneHoe);
		registerRender(redstoneSword);
		registerRender(redstoneCleaver);
		registerRender(lapisPickaxe);
		registerRender(lapisAxe);
		registerRender(lapisShovel);
		registerRender(lapisHoe);
		registerRender(lapisSword);
		registerRender(lapisCleaver);
	}
	
	/**
	 * Same as ModItems.registerItem: registers the item with GameRegistry, then logs it.
	 */
	public static void registerItem(Item i)
	{
		GameRegistry.register(i);
		// substring(5) drops the first five characters of the func_77658_a() string; a string
		// shorter than five characters throws StringIndexOutOfBoundsException.
		Utils.getLogger().info("Register Item" + i.func_77658_a().substring(5));
	}
	public static void registerRender(Item i)
	{
		// Metadata 0 maps to the model mctp:<trimmed name> with the inventory variant, so each
		// tool needs a model named after that trimmed string.
		ModelLoader.setCustomModelResourceLocation(i, 0, 
				new ModelResourceLocation(new ResourceLocation("mctp", i.func_77658_a().substring(5)), "inventory"));
		Utils.getLogger().info("Register render for " + i.func_77658_a().substring(5));
	}
}
