// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public class class_1921 {
	static class_1921 LAYER = new class_1921();

	public static class_1921 method_23577() {
		return LAYER;
	}
}
