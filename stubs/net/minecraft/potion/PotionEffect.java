// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod, example and tests call.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;

	/**
	 * Amplifier discarded, unlike Minecraft.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}
}
