// Stand-in for Minecraft's World: keeps given power, records explosions and sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
	public Map<class_2338, Integer> power = new HashMap<>();
	public List<Object> recorded = new ArrayList<>();

	public int method_8482(class_2338 pos) {
		return power.getOrDefault(pos, 0);
	}

	/**
	 * Only records it; the game's World also destroys blocks and damages entities.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 kind) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, kind);
		recorded.add(explosion);
		return explosion;
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		recorded.add(List.of(sound, pos));
	}
}
