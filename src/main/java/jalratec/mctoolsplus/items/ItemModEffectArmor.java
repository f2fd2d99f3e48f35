package jalratec.mctoolsplus.items;

import jalratec.mctoolsplus.init.ModArmor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemModEffectArmor extends ItemArmor{

	/**
	 * One class serves every ruby, sapphire, nether quartz and obsidian armor piece. Set bonuses
	 * are decided from what the player wears, not from this piece alone.
	 */
	public ItemModEffectArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName) 
	{
		   super(materialIn, renderIndexIn, equipmentSlotIn);
		   this.func_77655_b(unlocalizedName);
	       // The registry path reuses the unlocalized name, so each piece's name must be unique
	       // among mctp items.
	       this.setRegistryName(new ResourceLocation("mctp", unlocalizedName));
	}
	
	
	/**
	 * Runs each tick for every worn piece of this class, so the checks below repeat once per worn
	 * piece. effectPlayer keeps that from re-adding effects every time.
	 */
	@Override 
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)	
	{ //For Nether Quartz armor
		if (itemStack.func_77973_b() == ModArmor.netherquartzHelmet)
			{
			}
		if (itemStack.func_77973_b() == ModArmor.netherquartzChestplate) 
			{
				
			}
		if (itemStack.func_77973_b() == ModArmor.netherquartzLeggings)
			{
			
			}
		if (itemStack.func_77973_b() == ModArmor.netherquartzBoots)
			{
				
			}
		
		
		
		// Any single obsidian piece is enough here, unlike the other sets, which need matching
		// pieces.
		if (itemStack.func_77973_b() == ModArmor.obsidianHelmet || itemStack.func_77973_b() == ModArmor.obsidianChestplate || itemStack.func_77973_b() == ModArmor.obsidianLeggings || itemStack.func_77973_b() == ModArmor.obsidianBoots) 
			{
				//Slowness, Mining Fatigue and Resistance effects when wearing any obsidian armor piece
				effectPlayer(player, Potion.func_188412_a(2), 0);
				effectPlayer(player, Potion.func_188412_a(4), 0);
				effectPlayer(player, Potion.func_188412_a(11), 0);
			}
		
		
		//For Nether Quartz armor , pairs of pieces give bonus effects
		if (player.field_71071_by.func_70440_f(3).func_77973_b()  == ModArmor.netherquartzHelmet && player.field_71071_by.func_70440_f(2).func_77973_b()  == ModArmor.netherquartzChestplate && player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(2) != null ) 
			{	
				//Gives Haste when wearing helmet and chestplate
				effectPlayer(player, Potion.func_188412_a(3), 0);
			}
		
		// Slots 1 and 0 are compared with leggings and boots, as slots 3 and 2 are with helmet and
		// chestplate.
		if (player.field_71071_by.func_70440_f(1).func_77973_b()  == ModArmor.netherquartzLeggings && player.field_71071_by.func_70440_f(0).func_77973_b()  == ModArmor.netherquartzBoots&& player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(0) != null ) 
			{	
				//Gives Speed when wearing leggings and boots
				effectPlayer(player, Potion.func_188412_a(1), 0);
			}
			
			
		//For Nether Quartz armor , Full armored player gets Speed && Haste effect.
		if (player.field_71071_by.func_70440_f(3).func_77973_b()  == ModArmor.netherquartzHelmet && player.field_71071_by.func_70440_f(2).func_77973_b()  == ModArmor.netherquartzChestplate && player.field_71071_by.func_70440_f(1).func_77973_b()  == ModArmor.netherquartzLeggings && player.field_71071_by.func_70440_f(0).func_77973_b()  == ModArmor.netherquartzBoots && 
				/*if the armor slots are not null*/player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(0) != null ) 
			{	
				//Gives special effect when wearing full armor
				effectPlayer(player, Potion.func_188412_a(1), 2); //Speed && Haste
				// Amplifier 2 is level III and amplifier 1 is level II.
				effectPlayer(player, Potion.func_188412_a(3), 1);
			}
		
		//For Ruby Armor
		if (/*if it is Ruby Armor*/player.field_71071_by.func_70440_f(3).func_77973_b()  == ModArmor.rubyHelmet && player.field_71071_by.func_70440_f(2).func_77973_b()  == ModArmor.rubyChestplate && player.field_71071_by.func_70440_f(1).func_77973_b()  == ModArmor.rubyLeggings && player.field_71071_by.func_70440_f(0).func_77973_b()  == ModArmor.rubyBoots && 
				/*if the armor slots are not null*/player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(0) != null ) 
		{	
			// Ruby Armor's effect
			//if wearing all Ruby armor, player gets Fire Resistance.
			effectPlayer(player, Potion.func_188412_a(12), 1); // Fire Resistance
		}
		
		//For Sapphire Armor
		if (/*if it is Sapphire Armor*/player.field_71071_by.func_70440_f(3).func_77973_b()  == ModArmor.sapphireHelmet && player.field_71071_by.func_70440_f(2).func_77973_b()  == ModArmor.sapphireChestplate && player.field_71071_by.func_70440_f(1).func_77973_b()  == ModArmor.sapphireLeggings && player.field_71071_by.func_70440_f(0).func_77973_b()  == ModArmor.sapphireBoots && 
				/*if the armor slots are not null*/player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(0) != null ) 
		{	
			// Sapphire Armor's effect
			//if wearing all Sapphire armor, player gets Water Breathing.
			effectPlayer(player, Potion.func_188412_a(13), 1); // Water Breathing
		}
		
		

		// Keeps the base armor tick behavior after the mod effects are applied.
		super.onArmorTick(world, player, itemStack);
	}
	
	
	/**
	 * Applies or renews an effect only when it is missing, weaker than asked or in its last tick,
	 * so a full set's stronger effect replaces the pair's. A set worn without a break therefore
	 * re-adds the effect about once every 158 ticks instead of every tick. Amplifier 0 gives level I.
	 */
	private void effectPlayer(EntityPlayer entity, Potion potion, int amplify)
	{	
		// A 159-tick duration is just under 8 seconds at 20 ticks per second, so the effect can
		// last that long after the armor comes off. The two true flags mark it ambient and show
		// its particles.
		if(/*if there is no specific effect*/entity.func_70660_b(potion) == null || /*or the effect is about to run out*/entity.func_70660_b(potion).func_76459_b() <= 1 || /*or it is weaker than asked*/entity.func_70660_b(potion).func_76458_c() < amplify) 
			{
				//set potion effect
				entity.func_70690_d(new PotionEffect(potion, 159, amplify, true, true)); //Renewed in its last tick while the armor is worn, so the effect lasts as long as it is worn.
			}
	}

}
