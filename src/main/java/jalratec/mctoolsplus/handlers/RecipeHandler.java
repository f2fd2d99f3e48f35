/*
 * Registers the mod's shaped crafting recipes and furnace recipes with Forge's GameRegistry.
 * Results and ingredients come from the static fields of ModItems, ModBlocks, ModTools and
 * ModArmor, and from the base game's Items and Blocks. The two methods share no state and neither
 * calls the other, but their recipes form chains. Several crafted items, such as carbonatediron,
 * enrichedobsidian, redingot and blueingot, are only useful once the second method smelts them
 * into the ingots or blocks that the first method's recipes consume. Each method logs one info
 * line through Utils after its last registration.
 */
package jalratec.mctoolsplus.handlers;

import jalratec.mctoolsplus.init.ModArmor;
import jalratec.mctoolsplus.init.ModBlocks;
import jalratec.mctoolsplus.init.ModItems;
import jalratec.mctoolsplus.init.ModTools;
import jalratec.mctoolsplus.util.Utils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields and no instance methods; all of its work happens in the two static methods below.
 */
public class RecipeHandler
{
	/**
	 * Each call passes the result stack, then an Object array: first the grid rows as strings,
	 * then pairs of a key character and the ingredient it stands for. A space in a row marks a
	 * slot that must stay empty. The static mod fields are read when this runs, so whatever
	 * assigns them must run before it. Every pattern is three rows of three characters. That gives
	 * only one placement on the 3x3 grid, so the padding spaces fix where each ingredient has to
	 * go.
	 */
	public static void registerCraftingRecipes()
	{
		/*Items & blocks */
		
		GameRegistry.addRecipe(new ItemStack(ModItems.blackdiamond), new Object[]
				{" O ", "ODO", " O ", 'D', Items.field_151045_i, 'O',  ModBlocks.reinforcedobsidian});
		// A pickaxe takes three material in the top row and two Items.field_151055_y down the
		// centre column, five items in all. The blackdiamond recipe just above needs four
		// reinforcedobsidian, which only comes from smelting enrichedobsidian.
		GameRegistry.addRecipe(new ItemStack(ModTools.blackdiamondPickaxe), new Object[]
				{"BBB", " S ", " S ", 'B', ModItems.blackdiamond, 'S', Items.field_151055_y});
		// An axe takes three material in the left two columns plus two Items.field_151055_y.
		// Shaped matching also accepts the left-right mirror of this pattern.
		GameRegistry.addRecipe(new ItemStack(ModTools.blackdiamondAxe), new Object[]
				{"BB ", "BS ", " S ", 'B', ModItems.blackdiamond, 'S', Items.field_151055_y});
		// The space padding forces the shovel's single material and its two Items.field_151055_y
		// into the centre column.
		GameRegistry.addRecipe(new ItemStack(ModTools.blackdiamondShovel), new Object[]
				{" B ", " S ", " S ", 'B', ModItems.blackdiamond, 'S', Items.field_151055_y});
		// A hoe takes two material across the top plus two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(ModTools.blackdiamondHoe), new Object[]
				{"BB ", " S ", " S ", 'B', ModItems.blackdiamond, 'S', Items.field_151055_y});
		// A sword takes two material stacked above a single Items.field_151055_y, three items in
		// the centre column.
		GameRegistry.addRecipe(new ItemStack(ModTools.blackdiamondSword), new Object[]
				{" B ", " B ", " S ", 'B', ModItems.blackdiamond, 'S', Items.field_151055_y});


		// Four Blocks.field_150451_bX go around one Blocks.field_150359_w, with the corners empty.
		// The result is smelted into ruby later, which gives a source of ruby besides rubyore.
		GameRegistry.addRecipe(new ItemStack(ModItems.redcrystallinegem), new Object[]
				{" R ", "RGR", " R ", 'G', Blocks.field_150359_w, 'R', Blocks.field_150451_bX});
		// Blue counterpart of the gem above, using Blocks.field_150368_y; registerSmeltingRecipes
		// turns the result into sapphire.
		GameRegistry.addRecipe(new ItemStack(ModItems.bluecrystallinegem), new Object[]
				{" L ", "LGL", " L ", 'G', Blocks.field_150359_w, 'L', Blocks.field_150368_y});
		
		/* ORES (ruby, sapphire) */
		
		GameRegistry.addRecipe(new ItemStack(ModTools.rubyPickaxe), new Object[]
				{"RRR", " S ", " S ", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.rubyAxe), new Object[]
				{"RR ", "RS ", " S ", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.rubyShovel), new Object[]
				{" R ", " S ", " S ", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.rubyHoe), new Object[]
				{"RR ", " S ", " S ", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.rubySword), new Object[]
				{" R ", " R ", " S ", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		
		// The sapphire tools reuse the ruby patterns letter for letter, including the key 'R'.
		// Keys are local to each call, so only the ingredient bound to the key changes.
		GameRegistry.addRecipe(new ItemStack(ModTools.sapphirePickaxe), new Object[]
				{"RRR", " S ", " S ", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.sapphireAxe), new Object[]
				{"RR ", "RS ", " S ", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.sapphireShovel), new Object[]
				{" R ", " S ", " S ", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.sapphireHoe), new Object[]
				{"RR ", " S ", " S ", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.sapphireSword), new Object[]
				{" R ", " R ", " S ", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		
	    //Carbon Iron

		GameRegistry.addRecipe(new ItemStack(ModItems.carbonatediron), new Object[]
	            {" C ", "CIC", " C ", 'I', Items.field_151042_j, 'C', Blocks.field_150402_ci});

	    /* Steel */
		
		GameRegistry.addRecipe(new ItemStack(ModTools.steelPickaxe), new Object[]
				{"RRR", " S ", " S ", 'R', ModItems.steelingot, 'S', Items.field_151055_y});
		// ModItems.steelingot, used by every steel recipe, is produced in this class only by
		// smelting carbonatediron. That item is crafted from four Blocks.field_150402_ci around
		// one Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(ModTools.steelAxe), new Object[]
				{"RR ", "RS ", " S ", 'R', ModItems.steelingot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.steelShovel), new Object[]
				{" R ", " S ", " S ", 'R', ModItems.steelingot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.steelHoe), new Object[]
				{"RR ", " S ", " S ", 'R', ModItems.steelingot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.steelSword), new Object[]
				{" R ", " R ", " S ", 'R', ModItems.steelingot, 'S', Items.field_151055_y});
		// Nine steelingot make one steelblock. This class registers no recipe that turns the block
		// back into ingots.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.steelblock), new Object[]
				{"SSS", "SSS", "SSS", 'S', ModItems.steelingot});
		// Cleavers take two storage blocks instead of two ingots. Here that is two steelblock,
		// which means 18 steelingot plus one Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(ModTools.steelCleaver), new Object[]
				{" R ", " R ", " S ", 'R', ModBlocks.steelblock, 'S', Items.field_151055_y});
		
		/* Other Ore Items */
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.rubyblock), new Object[]
				{"RRR", "RRR", "RRR", 'R', ModItems.ruby});
		// Nine sapphire fill the grid, with the key 'S' meaning sapphire here, not
		// Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.sapphireblock), new Object[]
				{"SSS", "SSS", "SSS", 'S', ModItems.sapphire});
		// Each blackdiamond needs four reinforcedobsidian, so one blackdiamondblock costs 36
		// reinforcedobsidian and nine Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blackdiamondblock), new Object[]
				{"BBB", "BBB", "BBB", 'B', ModItems.blackdiamond});
		
		/* Cleavers */
		
		GameRegistry.addRecipe(new ItemStack(ModTools.blackdiamondCleaver), new Object[]
				{" B ", " B ", " S ", 'B', ModBlocks.blackdiamondblock, 'S', Items.field_151055_y});
		// Two rubyblock are needed, which means 18 ruby for one cleaver.
		GameRegistry.addRecipe(new ItemStack(ModTools.rubyCleaver), new Object[]
				{" R ", " R ", " S ", 'R', ModBlocks.rubyblock, 'S', Items.field_151055_y});
		// Like the ruby cleaver, this reuses the key 'R', here bound to sapphireblock.
		GameRegistry.addRecipe(new ItemStack(ModTools.sapphireCleaver), new Object[]
				{" R ", " R ", " S ", 'R', ModBlocks.sapphireblock, 'S', Items.field_151055_y});
	
		
		/* Gilded Iron */
		
		GameRegistry.addRecipe(new ItemStack(ModItems.gildedironingot), new Object[]
				{"GGG", "GIG", "GGG", 'I', Items.field_151042_j, 'G', Items.field_151074_bl});
		// Each gildedironingot above takes eight Items.field_151074_bl around one
		// Items.field_151042_j. A block of nine therefore costs 72 and 9 of those.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gildedironblock), new Object[]
				{"GGG", "GGG", "GGG", 'G', ModItems.gildedironingot});
		GameRegistry.addRecipe(new ItemStack(ModTools.gildedironPickaxe), new Object[]
				{"GGG", " S ", " S ", 'G', ModItems.gildedironingot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.gildedironAxe), new Object[]
				{"GG ", "GS ", " S ", 'G', ModItems.gildedironingot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.gildedironShovel), new Object[]
				{" G ", " S ", " S ", 'G', ModItems.gildedironingot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.gildedironHoe), new Object[]
				{"GG ", " S ", " S ", 'G', ModItems.gildedironingot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.gildedironSword), new Object[]
				{" G ", " G ", " S ", 'G', ModItems.gildedironingot, 'S', Items.field_151055_y});
		// Two gildedironblock make the cleaver, the costliest gilded recipe: 144
		// Items.field_151074_bl and 18 Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(ModTools.gildedironCleaver), new Object[]
				{" G ", " G ", " S ", 'G', ModBlocks.gildedironblock, 'S', Items.field_151055_y});
		
		/* Obsidian Glass */
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.obsidianglass, 4), new Object[]
				{" O ", "OGO", " O ", 'O', Blocks.field_150343_Z, 'G', Blocks.field_150359_w});
		
		/* Nether Quartz */
		
		GameRegistry.addRecipe(new ItemStack(ModTools.netherquartzPickaxe), new Object[]
				{"NNN", " S ", " S ", 'N', Items.field_151128_bU, 'S', Items.field_151055_y});
		// The nether quartz tools use the base-game Items.field_151128_bU directly; no mod ingot
		// sits in between.
		GameRegistry.addRecipe(new ItemStack(ModTools.netherquartzAxe), new Object[]
				{"NN ", "NS ", " S ", 'N', Items.field_151128_bU, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.netherquartzShovel), new Object[]
				{" N ", " S ", " S ", 'N', Items.field_151128_bU, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.netherquartzHoe), new Object[]
				{"NN ", " S ", " S ", 'N', Items.field_151128_bU, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.netherquartzSword), new Object[]
				{" N ", " N ", " S ", 'N', Items.field_151128_bU, 'S', Items.field_151055_y});
		// This cleaver follows the storage-block rule with Blocks.field_150371_ca rather than a
		// mod block.
		GameRegistry.addRecipe(new ItemStack(ModTools.netherquartzCleaver), new Object[]
				{" N ", " N ", " S ", 'N', Blocks.field_150371_ca, 'S', Items.field_151055_y});
		
		/* Reinforced Obsidian */
		
		GameRegistry.addRecipe(new ItemStack(ModTools.obsidianPickaxe), new Object[]
				{"OOO", " S ", " S ", 'O', ModBlocks.reinforcedobsidian, 'S', Items.field_151055_y});
		// Each obsidian tool ingredient is one reinforcedobsidian block, itself smelted from
		// enrichedobsidian.
		GameRegistry.addRecipe(new ItemStack(ModTools.obsidianAxe), new Object[]
				{"OO ", "OS ", " S ", 'O', ModBlocks.reinforcedobsidian, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.obsidianShovel), new Object[]
				{" O ", " S ", " S ", 'O', ModBlocks.reinforcedobsidian, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.obsidianHoe), new Object[]
				{"OO ", " S ", " S ", 'O', ModBlocks.reinforcedobsidian, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.obsidianSword), new Object[]
				{" O ", " O ", " S ", 'O', ModBlocks.reinforcedobsidian, 'S', Items.field_151055_y});
		// The key 'O' here binds rereinforcedobsidian, not the reinforcedobsidian the other
		// obsidian tools use. Crafting this cleaver therefore needs the block from the
		// double-reinforced recipe further down.
		GameRegistry.addRecipe(new ItemStack(ModTools.obsidianCleaver), new Object[]
				{" O ", " O ", " S ", 'O', ModBlocks.rereinforcedobsidian, 'S', Items.field_151055_y});
		
		/* Emerald Tools */
		
		GameRegistry.addRecipe(new ItemStack(ModTools.emeraldPickaxe), new Object[]
				{"EEE", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y});
		// The emerald tools take the base-game Items.field_151166_bC directly.
		GameRegistry.addRecipe(new ItemStack(ModTools.emeraldAxe), new Object[]
				{"EE ", "ES ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.emeraldShovel), new Object[]
				{" E ", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.emeraldHoe), new Object[]
				{"EE ", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.emeraldSword), new Object[]
				{" E ", " E ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y});
		// Two Blocks.field_150475_bE make the emerald cleaver.
		GameRegistry.addRecipe(new ItemStack(ModTools.emeraldCleaver), new Object[]
				{" E ", " E ", " S ", 'E', Blocks.field_150475_bE, 'S', Items.field_151055_y});
		
		/* Cleavers */
		
		GameRegistry.addRecipe(new ItemStack(ModTools.woodenCleaver), new Object[]
				{" W ", " W ", " S ", 'W', Blocks.field_150364_r, 'S', Items.field_151055_y});
		// Same result as the recipe above, with a different block bound to 'W'. Each addRecipe
		// call is a separate recipe, so a grid made wholly of either block matches, but mixing the
		// two in one grid matches neither.
		GameRegistry.addRecipe(new ItemStack(ModTools.woodenCleaver), new Object[]
				{" W ", " W ", " S ", 'W', Blocks.field_150363_s, 'S', Items.field_151055_y});
		// These cleavers are made from base-game blocks, two per cleaver, in the same
		// centre-column pattern.
		GameRegistry.addRecipe(new ItemStack(ModTools.cobblestoneCleaver), new Object[]
				{" B ", " B ", " S ", 'B', Blocks.field_150417_aV, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.ironCleaver), new Object[]
				{" I ", " I ", " S ", 'I', Blocks.field_150339_S, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.goldenCleaver), new Object[]
				{" G ", " G ", " S ", 'G', Blocks.field_150340_R, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.diamondCleaver), new Object[]
				{" D ", " D ", " S ", 'D', Blocks.field_150484_ah, 'S', Items.field_151055_y});
		
		/* Armor */
		
		/* Black Diamond Armor */
		
		GameRegistry.addRecipe(new ItemStack(ModArmor.blackdiamondHelmet), new Object[]
				{"BBB", "B B", "   ", 'B', ModItems.blackdiamond});
		// Armor costs follow one scheme for each material: helmet five, chestplate eight, leggings
		// seven, boots four. The blank row keeps the helmet in the top two rows.
		GameRegistry.addRecipe(new ItemStack(ModArmor.blackdiamondChestplate), new Object[]
				{"B B", "BBB", "BBB", 'B', ModItems.blackdiamond});
		GameRegistry.addRecipe(new ItemStack(ModArmor.blackdiamondLeggings), new Object[]
				{"BBB", "B B", "B B", 'B', ModItems.blackdiamond});
		// The blank top row keeps the boots' four pieces in the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(ModArmor.blackdiamondBoots), new Object[]
				{"   ", "B B", "B B", 'B', ModItems.blackdiamond});
		
		/* Ruby Armor */
		
		GameRegistry.addRecipe(new ItemStack(ModArmor.rubyHelmet), new Object[]
				{"RRR", "R R", "   ", 'R', ModItems.ruby});
		GameRegistry.addRecipe(new ItemStack(ModArmor.rubyChestplate), new Object[]
				{"R R", "RRR", "RRR", 'R', ModItems.ruby});
		GameRegistry.addRecipe(new ItemStack(ModArmor.rubyLeggings), new Object[]
				{"RRR", "R R", "R R", 'R', ModItems.ruby});
		GameRegistry.addRecipe(new ItemStack(ModArmor.rubyBoots), new Object[]
				{"   ", "R R", "R R", 'R', ModItems.ruby});
		
		/* Sapphire Armor */
		
		GameRegistry.addRecipe(new ItemStack(ModArmor.sapphireHelmet), new Object[]
				{"SSS", "S S", "   ", 'S', ModItems.sapphire});
		// In the sapphire armor recipes, 'S' stands for sapphire. In the tool recipes it stands
		// for Items.field_151055_y. Keys do not clash across calls.
		GameRegistry.addRecipe(new ItemStack(ModArmor.sapphireChestplate), new Object[]
				{"S S", "SSS", "SSS", 'S', ModItems.sapphire});
		GameRegistry.addRecipe(new ItemStack(ModArmor.sapphireLeggings), new Object[]
				{"SSS", "S S", "S S", 'S', ModItems.sapphire});
		GameRegistry.addRecipe(new ItemStack(ModArmor.sapphireBoots), new Object[]
				{"   ", "S S", "S S", 'S', ModItems.sapphire});
		
		/* Steel Armor */
		
		GameRegistry.addRecipe(new ItemStack(ModArmor.steelHelmet), new Object[]
				{"SSS", "S S", "   ", 'S', ModItems.steelingot});
		// Steel armor consumes steelingot, so each chestplate stands for eight smelted
		// carbonatediron.
		GameRegistry.addRecipe(new ItemStack(ModArmor.steelChestplate), new Object[]
				{"S S", "SSS", "SSS", 'S', ModItems.steelingot});
		GameRegistry.addRecipe(new ItemStack(ModArmor.steelLeggings), new Object[]
				{"SSS", "S S", "S S", 'S', ModItems.steelingot});
		GameRegistry.addRecipe(new ItemStack(ModArmor.steelBoots), new Object[]
				{"   ", "S S", "S S", 'S', ModItems.steelingot});
		
		/* Gilded Iron Armor */
		
		GameRegistry.addRecipe(new ItemStack(ModArmor.gildedironHelmet), new Object[]
				{"GGG", "G G", "   ", 'G', ModItems.gildedironingot});
		GameRegistry.addRecipe(new ItemStack(ModArmor.gildedironChestplate), new Object[]
				{"G G", "GGG", "GGG", 'G', ModItems.gildedironingot});
		GameRegistry.addRecipe(new ItemStack(ModArmor.gildedironLeggings), new Object[]
				{"GGG", "G G", "G G", 'G', ModItems.gildedironingot});
		GameRegistry.addRecipe(new ItemStack(ModArmor.gildedironBoots), new Object[]
				{"   ", "G G", "G G", 'G', ModItems.gildedironingot});
		
		/* Nether Quartz Armor */
		
		GameRegistry.addRecipe(new ItemStack(ModArmor.netherquartzHelmet), new Object[]
				{"QDQ", "Q Q", "   ", 'Q', Items.field_151128_bU, 'D', Items.field_151045_i});
		// Nether quartz armor puts Items.field_151045_i into the usual shapes. Helmet takes four
		// quartz and one D; chestplate seven and one; leggings six and one.
		GameRegistry.addRecipe(new ItemStack(ModArmor.netherquartzChestplate), new Object[]
				{"Q Q", "QDQ", "QQQ", 'Q', Items.field_151128_bU, 'D', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(ModArmor.netherquartzLeggings), new Object[]
				{"QDQ", "Q Q", "Q Q", 'Q', Items.field_151128_bU, 'D', Items.field_151045_i});
		// The boots take two Items.field_151128_bU and two Items.field_151045_i, with D in the
		// bottom row.
		GameRegistry.addRecipe(new ItemStack(ModArmor.netherquartzBoots), new Object[]
				{"   ", "Q Q", "D D", 'Q', Items.field_151128_bU, 'D', Items.field_151045_i});
		
		/* Reinforced Obsidian Armor */
		
		GameRegistry.addRecipe(new ItemStack(ModArmor.obsidianHelmet), new Object[]
				{"OOO", "O O", "   ", 'O', ModBlocks.reinforcedobsidian});
		// The obsidian armor uses whole reinforcedobsidian blocks: eight for the chestplate, and
		// 24 for a full set.
		GameRegistry.addRecipe(new ItemStack(ModArmor.obsidianChestplate), new Object[]
				{"O O", "OOO", "OOO", 'O', ModBlocks.reinforcedobsidian});
		GameRegistry.addRecipe(new ItemStack(ModArmor.obsidianLeggings), new Object[]
				{"OOO", "O O", "O O", 'O', ModBlocks.reinforcedobsidian});
		GameRegistry.addRecipe(new ItemStack(ModArmor.obsidianBoots), new Object[]
				{"   ", "O O", "O O", 'O', ModBlocks.reinforcedobsidian});
		
		/* Emerald Armor */
		
		GameRegistry.addRecipe(new ItemStack(ModArmor.emeraldHelmet), new Object[]
				{"EEE", "E E", "   ", 'E', Items.field_151166_bC});
		// The emerald armor takes the base-game Items.field_151166_bC directly.
		GameRegistry.addRecipe(new ItemStack(ModArmor.emeraldChestplate), new Object[]
				{"E E", "EEE", "EEE", 'E', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(ModArmor.emeraldLeggings), new Object[]
				{"EEE", "E E", "E E", 'E', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(ModArmor.emeraldBoots), new Object[]
				{"   ", "E E", "E E", 'E', Items.field_151166_bC});
		
		/* Red & Blue Ingots */
		
		GameRegistry.addRecipe(new ItemStack(ModItems.redingot), new Object[]
				{" R ", "RIR", " R ", 'I', Items.field_151042_j, 'R', Items.field_151137_ax});
		// The ingredient is an ItemStack with count 1 and metadata 4 rather than the bare item.
		// This pins matching to that one metadata value of Items.field_151100_aR. The red ingot
		// above uses the plain Items.field_151137_ax.
		GameRegistry.addRecipe(new ItemStack(ModItems.blueingot), new Object[]
				{" L ", "LIL", " L ", 'I', Items.field_151042_j, 'L', new ItemStack(Items.field_151100_aR, 1, 4)});
		
		/* RedStone Tools */
		
		GameRegistry.addRecipe(new ItemStack(ModTools.redstonePickaxe), new Object[]
				{"RRR", " S ", " S ", 'R', ModItems.redstoneingot, 'S', Items.field_151055_y});
		// ModItems.redstoneingot comes in this class only from smelting redingot, so each tool
		// pass goes craft, then smelt, then craft.
		GameRegistry.addRecipe(new ItemStack(ModTools.redstoneAxe), new Object[]
				{"RR ", "RS ", " S ", 'R', ModItems.redstoneingot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.redstoneShovel), new Object[]
				{" R ", " S ", " S ", 'R', ModItems.redstoneingot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.redstoneHoe), new Object[]
				{"RR ", " S ", " S ", 'R', ModItems.redstoneingot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.redstoneSword), new Object[]
				{" R ", " R ", " S ", 'R', ModItems.redstoneingot, 'S', Items.field_151055_y});
		// The cleaver uses Blocks.field_150451_bX, the same block that rings the glass in the
		// redcrystallinegem recipe.
		GameRegistry.addRecipe(new ItemStack(ModTools.redstoneCleaver), new Object[]
				{" R ", " R ", " S ", 'R', Blocks.field_150451_bX, 'S', Items.field_151055_y});
		
		/* Lapis Lazuli Tools */
		
		GameRegistry.addRecipe(new ItemStack(ModTools.lapisPickaxe), new Object[]
				{"LLL", " S ", " S ", 'L', ModItems.lapisingot, 'S', Items.field_151055_y});
		// The lapis tools use lapisingot, which is smelted from blueingot.
		GameRegistry.addRecipe(new ItemStack(ModTools.lapisAxe), new Object[]
				{"LL ", "LS ", " S ", 'L', ModItems.lapisingot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.lapisShovel), new Object[]
				{" L ", " S ", " S ", 'L', ModItems.lapisingot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.lapisHoe), new Object[]
				{"LL ", " S ", " S ", 'L', ModItems.lapisingot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.lapisSword), new Object[]
				{" L ", " L ", " S ", 'L', ModItems.lapisingot, 'S', Items.field_151055_y});
		// Blocks.field_150368_y is also the ring ingredient of bluecrystallinegem.
		GameRegistry.addRecipe(new ItemStack(ModTools.lapisCleaver), new Object[]
				{" L ", " L ", " S ", 'L', Blocks.field_150368_y, 'S', Items.field_151055_y});
		
		/* RedStone Armor */
		
		GameRegistry.addRecipe(new ItemStack(ModArmor.redstoneHelmet), new Object[]
				{"RRR", "R R", "   ", 'R', ModItems.redstoneingot});
		// The redstone armor follows the same five, eight, seven, four ingot layout.
		GameRegistry.addRecipe(new ItemStack(ModArmor.redstoneChestplate), new Object[]
				{"R R", "RRR", "RRR", 'R', ModItems.redstoneingot});
		GameRegistry.addRecipe(new ItemStack(ModArmor.redstoneLeggings), new Object[]
				{"RRR", "R R", "R R", 'R', ModItems.redstoneingot});
		GameRegistry.addRecipe(new ItemStack(ModArmor.redstoneBoots), new Object[]
				{"   ", "R R", "R R", 'R', ModItems.redstoneingot});
		
		/* Lapis Armor */
		
		GameRegistry.addRecipe(new ItemStack(ModArmor.lapisHelmet), new Object[]
				{"LLL", "L L", "   ", 'L', ModItems.lapisingot});
		// The lapis armor follows the same layout, in lapisingot.
		GameRegistry.addRecipe(new ItemStack(ModArmor.lapisChestplate), new Object[]
				{"L L", "LLL", "LLL", 'L', ModItems.lapisingot});
		GameRegistry.addRecipe(new ItemStack(ModArmor.lapisLeggings), new Object[]
				{"LLL", "L L", "L L", 'L', ModItems.lapisingot});
		GameRegistry.addRecipe(new ItemStack(ModArmor.lapisBoots), new Object[]
				{"   ", "L L", "L L", 'L', ModItems.lapisingot});
		
		/* Other Items & Blocks */
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.enrichedobsidian), new Object[]
				{"FPF", "COC", "FPF", 'O', Blocks.field_150343_Z, 'F', Items.field_151145_ak, 'P', Items.field_179562_cC, 'C', ModItems.carbonatediron});
		
		/* Chains */
		
		GameRegistry.addRecipe(new ItemStack(ModItems.chains), new Object[]
				{"   ", "III", "   ", 'I', Items.field_151042_j});
		
		/* Double Reinforced Obsidian */
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.rereinforcedobsidian), new Object[]
				{"APF", "CRC", "FPA", 'R', ModBlocks.reinforcedobsidian, 'F', Items.field_151145_ak, 'P', Items.field_179562_cC, 'C', ModItems.carbonatediron, 'A', ModItems.chains});
		
		/* Chain Armor */
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), new Object[]
				{"CCC", "C C", "   ", 'C', ModItems.chains});
		// This group yields base-game armor Items fields from ModItems.chains. Each chains item
		// comes from three Items.field_151042_j, which the blank rows above force into the middle
		// row. This chestplate needs eight chains, so 24 of that ingredient.
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[]
				{"C C", "CCC", "CCC", 'C', ModItems.chains});
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[]
				{"CCC", "C C", "C C", 'C', ModItems.chains});
		// Four chains for the boots, confined to the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), new Object[]
				{"   ", "C C", "C C", 'C', ModItems.chains});
		
		// Logged only after every registration call above has returned.
		Utils.getLogger().info("Crafting Recipes Crafted");
	}

	
	/**
	 * Each call maps an input block or item to a one-item output stack and grants 5.0f experience
	 * per smelt. Several inputs are crafted in registerCraftingRecipes. For example,
	 * enrichedobsidian takes four Items.field_151145_ak, two Items.field_179562_cC and two
	 * carbonatediron around Blocks.field_150343_Z. It smelts into reinforcedobsidian, which
	 * blackdiamond, the obsidian gear and rereinforcedobsidian all need.
	 */
	public static void registerSmeltingRecipes()
	{
		/* Ores */
		GameRegistry.addSmelting(ModBlocks.rubyore, new ItemStack(ModItems.ruby), 5.0f);
		// Each ore block smelts into one gem, through the Block overload of addSmelting.
		GameRegistry.addSmelting(ModBlocks.sapphireore, new ItemStack(ModItems.sapphire), 5.0f);
		
		/* Crystalline Gems */
		GameRegistry.addSmelting(ModItems.redcrystallinegem, new ItemStack(ModItems.ruby), 5.0f);
		// A gem from this route costs four Blocks.field_150368_y and one Blocks.field_150359_w per
		// sapphire; the ruby line costs the same, with Blocks.field_150451_bX.
		GameRegistry.addSmelting(ModItems.bluecrystallinegem, new ItemStack(ModItems.sapphire), 5.0f);
		
		/* Red & Blue Ingots */
		GameRegistry.addSmelting(ModItems.redingot, new ItemStack(ModItems.redstoneingot), 5.0f);
		// Each blueingot, made from four of the metadata-4 ingredient around one
		// Items.field_151042_j, smelts into one lapisingot.
		GameRegistry.addSmelting(ModItems.blueingot, new ItemStack(ModItems.lapisingot), 5.0f);
		
		/* Carbonated Iron */
		GameRegistry.addSmelting(ModItems.carbonatediron, new ItemStack(ModItems.steelingot), 5.0f);
		
		/* Enriched Obsidian */
		GameRegistry.addSmelting(ModBlocks.enrichedobsidian, new ItemStack(ModBlocks.reinforcedobsidian), 5.0f);

		
		// Logged only once all the smelting registrations above have returned.
		Utils.getLogger().info("Smelting Recipes Smelted");
	}
}
