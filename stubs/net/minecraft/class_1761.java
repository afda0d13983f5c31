// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public class class_1761 {
	/**
	 * Null here; the game's group constant is set.
	 */
	public static class_1761 field_7914;
}
