// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	/**
	 * Ignores all arguments; the game's class keeps them.
	 */
	public class_2498(float volume, float pitch, class_3414... sounds) {
	}
}
