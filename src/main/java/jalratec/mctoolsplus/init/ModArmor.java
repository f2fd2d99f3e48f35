/*
 * Builds ten armor sets for the "mctp" namespace. The static ArmorMaterial fields are created when
 * the class loads. init then fills four pieces per material, register hands each piece to
 * GameRegistry, and registerRenders binds each piece to an inventory model. The three phases share
 * the static piece fields, so init must run before either of the others, because before it every
 * piece field is null. registerRenders uses ModelLoader from Forge's client package, so it belongs
 * on the client only. Each list walks the sets in the same order, and a piece added to one list
 * must also be added to the other two.
 */
package jalratec.mctoolsplus.init;

import jalratec.mctoolsplus.items.ItemModArmor;
import jalratec.mctoolsplus.items.ItemModEffectArmor;
import jalratec.mctoolsplus.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModArmor {
	/**
	 * EnumHelper.addArmorMaterial takes a name, texture name, durability factor, per-slot
	 * reduction array, enchantability, equip sound and toughness. The array is read by slot index
	 * with boots first, so {4, 6, 9, 4} gives boots 4, leggings 6, chestplate 9 and helmet 4, for
	 * 23 in total. Piece durability is the factor times a per-slot base, so a chestplate here gets
	 * 16 × 50 = 800.
	 */
	public static ItemArmor.ArmorMaterial blackdiamondMaterial = EnumHelper.addArmorMaterial("blackdiamond", "mctp:blackdiamond",
			50, new int[] { 4, 6, 9, 4 }, 9, SoundEvents.field_187716_o, 3.0f);
	/**
	 * Ruby and sapphire share every value, including a durability factor of 33. A helmet therefore
	 * gets 11 × 33 = 363, and the full set protects 3 + 5 + 8 + 3 = 19.
	 */
	public static ItemArmor.ArmorMaterial rubyMaterial = EnumHelper.addArmorMaterial("ruby", "mctp:ruby", 33,
			new int[] { 3, 5, 8, 3 }, 9, SoundEvents.field_187716_o, 2.0f);
	public static ItemArmor.ArmorMaterial sapphireMaterial = EnumHelper.addArmorMaterial("sapphire", "mctp:sapphire", 33,
			new int[] { 3, 5, 8, 3 }, 9, SoundEvents.field_187716_o, 2.0f);
	/**
	 * Steel, gilded iron, redstone and lapis equip with SoundEvents.field_187725_r; the other six
	 * materials use field_187716_o.
	 */
	public static ItemArmor.ArmorMaterial steelMaterial = EnumHelper.addArmorMaterial("steel", "mctp:steel", 33,
			new int[] { 2, 5, 8, 2 }, 9, SoundEvents.field_187725_r, 2.0f);
	/**
	 * Gilded iron and nether quartz have the lowest factor, 25, so their boots reach 13 × 25 = 325
	 * durability and the set protects 1 + 4 + 6 + 1 = 12.
	 */
	public static ItemArmor.ArmorMaterial gildedironMaterial = EnumHelper.addArmorMaterial("gildediron", "mctp:gildediron", 25,
			new int[] { 1, 4, 6, 1 }, 9, SoundEvents.field_187725_r, 2.0f);
	public static ItemArmor.ArmorMaterial netherquartzMaterial = EnumHelper.addArmorMaterial("netherquartz", "mctp:netherquartz",
			25, new int[] { 1, 4, 6, 1 }, 9, SoundEvents.field_187716_o, 2.0f);

	/**
	 * Obsidian sits between the 33-factor sets and black diamond, with factor 45, 3 + 6 + 9 + 3 =
	 * 21 reduction points and toughness 2.5.
	 */
	public static ItemArmor.ArmorMaterial obsidianMaterial = EnumHelper.addArmorMaterial("obsidian", "mctp:obsidian", 45,
			new int[] { 3, 6, 9, 3 }, 9, SoundEvents.field_187716_o, 2.5f);
	public static ItemArmor.ArmorMaterial emeraldMaterial = EnumHelper.addArmorMaterial("emerald", "mctp:emerald", 33,
			new int[] { 3, 5, 8, 3 }, 9, SoundEvents.field_187716_o, 2.0f);
	/**
	 * Redstone and lapis total 17 points each but split them differently: redstone gives 3-point
	 * boots and a 2-point helmet, while lapis gives 2-point boots and a 3-point helmet.
	 */
	public static ItemArmor.ArmorMaterial redstoneMaterial = EnumHelper.addArmorMaterial("redstone", "mctp:redstone", 33,
			new int[] { 3, 6, 6, 2 }, 9, SoundEvents.field_187725_r, 2.0f);
	public static ItemArmor.ArmorMaterial lapisMaterial = EnumHelper.addArmorMaterial("lapis", "mctp:lapis", 33,
			new int[] { 2, 6, 6, 3 }, 9, SoundEvents.field_187725_r, 2.0f);

	/**
	 * Piece fields stay null until init assigns them, and register and registerRenders read them
	 * directly without checks.
	 */
	public static ItemArmor blackdiamondHelmet;
	public static ItemArmor blackdiamondChestplate;
	public static ItemArmor blackdiamondLeggings;
	public static ItemArmor blackdiamondBoots;

	public static ItemArmor rubyHelmet;
	public static ItemArmor rubyChestplate;
	public static ItemArmor rubyLeggings;
	public static ItemArmor rubyBoots;

	public static ItemArmor sapphireHelmet;
	public static ItemArmor sapphireChestplate;
	public static ItemArmor sapphireLeggings;
	public static ItemArmor sapphireBoots;

	public static ItemArmor steelHelmet;
	public static ItemArmor steelChestplate;
	public static ItemArmor steelLeggings;
	public static ItemArmor steelBoots;

	public static ItemArmor gildedironHelmet;
	public static ItemArmor gildedironChestplate;
	public static ItemArmor gildedironLeggings;
	public static ItemArmor gildedironBoots;

	public static ItemArmor netherquartzHelmet;
	public static ItemArmor netherquartzChestplate;
	public static ItemArmor netherquartzLeggings;
	public static ItemArmor netherquartzBoots;

	public static ItemArmor obsidianHelmet;
	public static ItemArmor obsidianChestplate;
	public static ItemArmor obsidianLeggings;
	public static ItemArmor obsidianBoots;

	public static ItemArmor emeraldHelmet;
	public static ItemArmor emeraldChestplate;
	public static ItemArmor emeraldLeggings;
	public static ItemArmor emeraldBoots;
	
	public static ItemArmor redstoneHelmet;
	public static ItemArmor redstoneChestplate;
	public static ItemArmor redstoneLeggings;
	public static ItemArmor redstoneBoots;
	
	public static ItemArmor lapisHelmet;
	public static ItemArmor lapisChestplate;
	public static ItemArmor lapisLeggings;
	public static ItemArmor lapisBoots;

	/**
	 * In every set the leggings take 2 as the second argument and each other piece takes 1; keep
	 * that pattern when adding a set. Ruby, sapphire, nether quartz and obsidian use
	 * ItemModEffectArmor, and the rest use ItemModArmor.
	 */
	public static void init() {
		// HEAD, CHEST, LEGS and FEET each get one piece per material, so init creates 40 items in
		// total.
		blackdiamondHelmet = new ItemModArmor(blackdiamondMaterial, 1, EntityEquipmentSlot.HEAD, "blackdiamond_helmet");
		blackdiamondChestplate = new ItemModArmor(blackdiamondMaterial, 1, EntityEquipmentSlot.CHEST,
				"blackdiamond_chestplate");
		blackdiamondLeggings = new ItemModArmor(blackdiamondMaterial, 2, EntityEquipmentSlot.LEGS,
				"blackdiamond_leggings");
		blackdiamondBoots = new ItemModArmor(blackdiamondMaterial, 1, EntityEquipmentSlot.FEET, "blackdiamond_boots");

		rubyHelmet = new ItemModEffectArmor(rubyMaterial, 1, EntityEquipmentSlot.HEAD, "ruby_helmet");
		rubyChestplate = new ItemModEffectArmor(rubyMaterial, 1, EntityEquipmentSlot.CHEST, "ruby_chestplate");
		rubyLeggings = new ItemModEffectArmor(rubyMaterial, 2, EntityEquipmentSlot.LEGS, "ruby_leggings");
		rubyBoots = new ItemModEffectArmor(rubyMaterial, 1, EntityEquipmentSlot.FEET, "ruby_boots");

		sapphireHelmet = new ItemModEffectArmor(sapphireMaterial, 1, EntityEquipmentSlot.HEAD, "sapphire_helmet");
		sapphireChestplate = new ItemModEffectArmor(sapphireMaterial, 1, EntityEquipmentSlot.CHEST, "sapphire_chestplate");
		sapphireLeggings = new ItemModEffectArmor(sapphireMaterial, 2, EntityEquipmentSlot.LEGS, "sapphire_leggings");
		sapphireBoots = new ItemModEffectArmor(sapphireMaterial, 1, EntityEquipmentSlot.FEET, "sapphire_boots");

		steelHelmet = new ItemModArmor(steelMaterial, 1, EntityEquipmentSlot.HEAD, "steel_helmet");
		steelChestplate = new ItemModArmor(steelMaterial, 1, EntityEquipmentSlot.CHEST, "steel_chestplate");
		steelLeggings = new ItemModArmor(steelMaterial, 2, EntityEquipmentSlot.LEGS, "steel_leggings");
		steelBoots = new ItemModArmor(steelMaterial, 1, EntityEquipmentSlot.FEET, "steel_boots");

		gildedironHelmet = new ItemModArmor(gildedironMaterial, 1, EntityEquipmentSlot.HEAD, "gildediron_helmet");
		gildedironChestplate = new ItemModArmor(gildedironMaterial, 1, EntityEquipmentSlot.CHEST,
				"gildediron_chestplate");
		gildedironLeggings = new ItemModArmor(gildedironMaterial, 2, EntityEquipmentSlot.LEGS, "gildediron_leggings");
		gildedironBoots = new ItemModArmor(gildedironMaterial, 1, EntityEquipmentSlot.FEET, "gildediron_boots");

		netherquartzHelmet = new ItemModEffectArmor(netherquartzMaterial, 1, EntityEquipmentSlot.HEAD,
				"netherquartz_helmet");
		netherquartzChestplate = new ItemModEffectArmor(netherquartzMaterial, 1, EntityEquipmentSlot.CHEST,
				"netherquartz_chestplate");
		netherquartzLeggings = new ItemModEffectArmor(netherquartzMaterial, 2, EntityEquipmentSlot.LEGS,
				"netherquartz_leggings");
		netherquartzBoots = new ItemModEffectArmor(netherquartzMaterial, 1, EntityEquipmentSlot.FEET, "netherquartz_boots");

		obsidianHelmet = new ItemModEffectArmor(obsidianMaterial, 1, EntityEquipmentSlot.HEAD, "obsidian_helmet");
		obsidianChestplate = new ItemModEffectArmor(obsidianMaterial, 1, EntityEquipmentSlot.CHEST, "obsidian_chestplate");
		obsidianLeggings = new ItemModEffectArmor(obsidianMaterial, 2, EntityEquipmentSlot.LEGS, "obsidian_leggings");
		obsidianBoots = new ItemModEffectArmor(obsidianMaterial, 1, EntityEquipmentSlot.FEET, "obsidian_boots");

		emeraldHelmet = new ItemModArmor(emeraldMaterial, 1, EntityEquipmentSlot.HEAD, "emerald_helmet");
		emeraldChestplate = new ItemModArmor(emeraldMaterial, 1, EntityEquipmentSlot.CHEST, "emerald_chestplate");
		emeraldLeggings = new ItemModArmor(emeraldMaterial, 2, EntityEquipmentSlot.LEGS, "emerald_leggings");
		emeraldBoots = new ItemModArmor(emeraldMaterial, 1, EntityEquipmentSlot.FEET, "emerald_boots");
		
		redstoneHelmet = new ItemModArmor(redstoneMaterial, 1, EntityEquipmentSlot.HEAD, "redstone_helmet");
		redstoneChestplate = new ItemModArmor(redstoneMaterial, 1, EntityEquipmentSlot.CHEST, "redstone_chestplate");
		redstoneLeggings = new ItemModArmor(redstoneMaterial, 2, EntityEquipmentSlot.LEGS, "redstone_leggings");
		redstoneBoots = new ItemModArmor(redstoneMaterial, 1, EntityEquipmentSlot.FEET, "redstone_boots");
		
		lapisHelmet = new ItemModArmor(lapisMaterial, 1, EntityEquipmentSlot.HEAD, "lapis_helmet");
		lapisChestplate = new ItemModArmor(lapisMaterial, 1, EntityEquipmentSlot.CHEST, "lapis_chestplate");
		lapisLeggings = new ItemModArmor(lapisMaterial, 2, EntityEquipmentSlot.LEGS, "lapis_leggings");
		lapisBoots = new ItemModArmor(lapisMaterial, 1, EntityEquipmentSlot.FEET, "lapis_boots");
	}

	/**
	 * Registers all 40 pieces one by one in init's order; a null field reaching this point means
	 * init has not run yet.
	 */
	public static void register() {
		registerItem(blackdiamondHelmet);
		registerItem(blackdiamondChestplate);
		registerItem(blackdiamondLeggings);
		registerItem(blackdiamondBoots);

		registerItem(rubyHelmet);
		registerItem(rubyChestplate);
		registerItem(rubyLeggings);
		registerItem(rubyBoots);

		registerItem(sapphireHelmet);
		registerItem(sapphireChestplate);
		registerItem(sapphireLeggings);
		registerItem(sapphireBoots);

		registerItem(steelHelmet);
		registerItem(steelChestplate);
		registerItem(steelLeggings);
		registerItem(steelBoots);

		registerItem(gildedironHelmet);
		registerItem(gildedironChestplate);
		registerItem(gildedironLeggings);
		registerItem(gildedironBoots);

		registerItem(netherquartzHelmet);
		registerItem(netherquartzChestplate);
		registerItem(netherquartzLeggings);
		registerItem(netherquartzBoots);

		registerItem(obsidianHelmet);
		registerItem(obsidianChestplate);
		registerItem(obsidianLeggings);
		registerItem(obsidianBoots);

		registerItem(emeraldHelmet);
		registerItem(emeraldChestplate);
		registerItem(emeraldLeggings);
		registerItem(emeraldBoots);
		
		registerItem(redstoneHelmet);
		registerItem(redstoneChestplate);
		registerItem(redstoneLeggings);
		registerItem(redstoneBoots);
		
		registerItem(lapisHelmet);
		registerItem(lapisChestplate);
		registerItem(lapisLeggings);
		registerItem(lapisBoots);
	}

	/**
	 * Binds an inventory model to each of the 40 pieces. It reads the same fields as register, so
	 * it also depends on init having run.
	 */
	public static void registerRenders() {
		registerRender(blackdiamondHelmet);
		registerRender(blackdiamondChestplate);
		registerRender(blackdiamondLeggings);
		registerRender(blackdiamondBoots);

		registerRender(rubyHelmet);
		registerRender(rubyChestplate);
		registerRender(rubyLeggings);
		registerRender(rubyBoots);

		registerRender(sapphireHelmet);
		registerRender(sapphireChestplate);
		registerRender(sapphireLeggings);
		registerRender(sapphireBoots);

		registerRender(steelHelmet);
		registerRender(steelChestplate);
		registerRender(steelLeggings);
		registerRender(steelBoots);

		registerRender(gildedironHelmet);
		registerRender(gildedironChestplate);
		registerRender(gildedironLeggings);
		registerRender(gildedironBoots);

		registerRender(netherquartzHelmet);
		registerRender(netherquartzChestplate);
		registerRender(netherquartzLeggings);
		registerRender(netherquartzBoots);

		registerRender(obsidianHelmet);
		registerRender(obsidianChestplate);
		registerRender(obsidianLeggings);
		registerRender(obsidianBoots);

		registerRender(emeraldHelmet);
		registerRender(emeraldChestplate);
		registerRender(emeraldLeggings);
		registerRender(emeraldBoots);
		
		registerRender(redstoneHelmet);
		registerRender(redstoneChestplate);
		registerRender(redstoneLeggings);
		registerRender(redstoneBoots);
		
		registerRender(lapisHelmet);
		registerRender(lapisChestplate);
		registerRender(lapisLeggings);
		registerRender(lapisBoots);
	}

	/**
	 * Registers the item with Forge's GameRegistry, then logs it with the first five characters of
	 * func_77658_a() dropped. A value shorter than five characters makes substring throw
	 * StringIndexOutOfBoundsException after registration has already happened.
	 */
	public static void registerItem(Item item) {
		GameRegistry.register(item);
		Utils.getLogger().info("Register Item" + item.func_77658_a().substring(5));
	}

	/**
	 * Maps metadata 0 of the item to the model mctp:<name>#inventory, where <name> is
	 * func_77658_a() without its first five characters. For example, a remainder of ruby_helmet
	 * points at mctp:ruby_helmet with variant inventory.
	 */
	public static void registerRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation(
						new ResourceLocation("mctp", item.func_77658_a().substring(5)), "inventory"));
		// Recomputes the same substring as the model path above, so the logged name matches the
		// model that was bound.
		Utils.getLogger().info("Register render for " + item.func_77658_a().substring(5));
	}

}
