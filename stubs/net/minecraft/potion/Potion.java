package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.11.2's Potion, not the real host: one Potion per id, with no effect of its own. */
public class Potion {

	private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();

	public static Potion func_188412_a(int id) {
		Potion potion = BY_ID.get(id);
		if (potion == null) {
			potion = new Potion();
			BY_ID.put(id, potion);
		}
		return potion;
	}
}
