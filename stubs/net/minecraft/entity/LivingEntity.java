// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<String, EffectInstance> activePotionsMap = new HashMap<>();

	/**
	 * Always overwrites and returns true, unlike Minecraft.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.potion, effect);
		return true;
	}
}
