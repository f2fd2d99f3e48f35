package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft Forge 1.11.2's EntityPlayer, not the real host: worn armor, active potion
 * effects, and of the host's tick only the part that counts effects down and ticks worn armor.
 */
public class EntityPlayer {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	private final World world;
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();

	public EntityPlayer(World world) {
		this.world = world;
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	/** As in the host: a higher amplifier replaces the effect held, and at the same amplifier the longer duration stays. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect held = effects.get(effect.func_188419_a());
		if (held == null || effect.func_76458_c() > held.func_76458_c()
				|| effect.func_76458_c() == held.func_76458_c() && effect.func_76459_b() > held.func_76459_b()) {
			effects.put(effect.func_188419_a(), effect);
		}
	}

	/** Puts a stack in an armor slot. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.armor[slot.ordinal()] = stack;
	}

	/** One tick: each effect counts down by one and ends at zero, then each worn armor piece ticks. */
	public void func_70071_h_() {
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();) {
			if (!it.next().func_76455_a(this)) {
				it.remove();
			}
		}
		for (ItemStack stack : field_71071_by.armor) {
			if (stack.func_77973_b() instanceof ItemArmor) {
				((ItemArmor) stack.func_77973_b()).onArmorTick(world, this, stack);
			}
		}
	}
}
