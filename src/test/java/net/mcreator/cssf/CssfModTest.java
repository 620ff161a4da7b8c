/*
 * Loads the mod with Main.load and has a fresh entity finish using the first registered item, with
 * a null stack and world. It then expects four effects, with blindness lasting 60 and hunger 240.
 */
package net.mcreator.cssf;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import org.junit.Test;

public class CssfModTest {
	@Test
	public void eatingSpoiledFoodGivesFourEffects() throws Exception {
		LivingEntity player = new LivingEntity();
		Main.load("net.mcreator.cssf.CssfMod").get(0).func_77654_b(null, null, player);
		assertEquals(4, player.activePotionsMap.size());
		assertEquals(60, player.activePotionsMap.get("blindness").duration);
		assertEquals(240, player.activePotionsMap.get("hunger").duration);
	}
}
