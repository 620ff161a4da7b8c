// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * A name string, not Minecraft's Effect.
	 */
	public final String potion;
	public final int duration, amplifier;

	public EffectInstance(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion + " " + duration + " " + amplifier;
	}
}
