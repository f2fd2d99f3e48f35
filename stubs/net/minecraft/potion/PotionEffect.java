package net.minecraft.potion;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft 1.11.2's PotionEffect, not the real host: a potion, its ticks left and its amplifier. */
public class PotionEffect {

	private final Potion potion;
	private final int amplifier;
	private int duration;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick of the effect (the host takes any living entity): counts down, and tells whether it lasts. */
	public boolean func_76455_a(EntityPlayer entity) {
		if (duration > 0) {
			duration--;
		}
		return duration > 0;
	}
}
