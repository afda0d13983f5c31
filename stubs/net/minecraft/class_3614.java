// Stand-in for Minecraft's Material.
package net.minecraft;

public class class_3614 {
	/**
	 * Null here, unlike the game's material constant.
	 */
	public static class_3614 field_15953;
}
