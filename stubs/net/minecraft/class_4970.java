// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	/**
	 * Setters ignore their arguments and return this; the game's settings store each value.
	 */
	public static class class_2251 {
		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
