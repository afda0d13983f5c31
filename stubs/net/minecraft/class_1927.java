// Stand-in for Minecraft's Explosion.
package net.minecraft;

/**
 * Compares by value, unlike the game's Explosion.
 */
public record class_1927(class_1297 cause, double x, double y, double z, float power, class_4179 kind) {
	public enum class_4179 {
		field_18687
	}
}
