// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * All null here; the game sets each to a sound.
	 */
	public static class_3414 field_14542, field_14695, field_14833, field_14927, field_14727;
}
