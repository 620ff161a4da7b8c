// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

/**
 * Strings here, while Minecraft's fields hold Effect objects.
 */
public class Effects {
	public static final String field_76419_f = "mining_fatigue";
	public static final String field_76431_k = "nausea";
	public static final String field_76440_q = "blindness";
	public static final String field_76438_s = "hunger";
	public static final String field_76436_u = "poison";
	public static final String field_82731_v = "wither";
	public static final String field_189112_A = "unluck";
}
