/*
 * Checks the potion effects that worn mod armor gives a player. Each test dresses a fresh player
 * with wearing, advances it with tick and reads an effect by its numeric id with effect, which
 * returns null when the effect is absent. Launcher.load runs once for the client side before the
 * tests. An amplifier of 0 means level I.
 */
package jalratec.mctoolsplus;

import static jalratec.mctoolsplus.init.ModArmor.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

class ArmorEffectsTest {

	/**
	 * These are the same ids that ItemModEffectArmor passes to Potion.func_188412_a for these
	 * effects.
	 */
	private static final int SPEED = 1, HASTE = 3, FIRE_RESISTANCE = 12;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("client", MCToolsPlus.class);
	}

	@Test
	void theFullRubySetGivesFireResistanceAndThreePiecesNone() {
		// The full set gives amplifier 1 after a single tick.
		assertEquals(1, effect(tick(wearing(rubyHelmet, rubyChestplate, rubyLeggings, rubyBoots), 1), FIRE_RESISTANCE).func_76458_c());
		// Without boots the four-slot check fails, so no fire resistance is added.
		assertNull(effect(tick(wearing(rubyHelmet, rubyChestplate, rubyLeggings), 1), FIRE_RESISTANCE));
	}

	@Test
	void oneObsidianPieceGivesSlownessMiningFatigueAndResistance() {
		EntityPlayer player = tick(wearing(obsidianHelmet), 1);
		// These are the three ids that ItemModEffectArmor adds at amplifier 0 for any one obsidian
		// piece.
		for (int id : new int[] { 2, 4, 11 }) {
			assertEquals(0, effect(player, id).func_76458_c());
		}
	}

	@Test
	void netherQuartzHelmetAndChestplateGiveHasteAndNoSpeed() {
		EntityPlayer player = tick(wearing(netherquartzHelmet, netherquartzChestplate), 1);
		assertEquals(0, effect(player, HASTE).func_76458_c());
		assertNull(effect(player, SPEED));
	}

	@Test
	void theFullNetherQuartzSetKeepsSpeedIIIAndHasteII() {
		EntityPlayer player = wearing(netherquartzHelmet, netherquartzChestplate, netherquartzLeggings, netherquartzBoots);
		// The 400 ticks cover two renewals. At each renewal the pair check first re-adds level 0,
		// then the full-set check finds it weaker than asked and restores the higher level before
		// the assertions run.
		for (int i = 0; i < 400; i++) {
			tick(player, 1);
			assertEquals(2, effect(player, SPEED).func_76458_c(), "tick " + i);
			assertEquals(1, effect(player, HASTE).func_76458_c(), "tick " + i);
		}
	}

	@Test
	void anEffectIsRenewedTo159TicksOnlyInItsLastTick() {
		EntityPlayer player = tick(wearing(rubyHelmet, rubyChestplate, rubyLeggings, rubyBoots), 1);
		assertEquals(159, effect(player, FIRE_RESISTANCE).func_76459_b());
		// After 157 more ticks the duration is 2, still above effectPlayer's threshold of 1, so
		// nothing is re-added. The next tick reaches the last tick and renews the effect to 159.
		assertEquals(2, effect(tick(player, 157), FIRE_RESISTANCE).func_76459_b());
		assertEquals(159, effect(tick(player, 1), FIRE_RESISTANCE).func_76459_b());
	}

	/** A player wearing the pieces given, from the helmet down. */
	private static EntityPlayer wearing(ItemArmor... pieces) {
		EntityPlayer player = new EntityPlayer(new World());
		for (int i = 0; i < pieces.length; i++) {
			player.func_184201_a(EntityEquipmentSlot.values()[3 - i], new ItemStack(pieces[i]));
		}
		return player;
	}

	private static EntityPlayer tick(EntityPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.func_70071_h_();
		}
		return player;
	}

	private static PotionEffect effect(EntityPlayer player, int id) {
		return player.func_70660_b(Potion.func_188412_a(id));
	}
}
