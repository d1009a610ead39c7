// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private double x, y, z;

	public class_1297(class_1937 world) { this.world = world; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_1937 method_37908() { return world; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Ticking does nothing here, unlike Minecraft's entity tick.
	 */
	public void method_5773() {}
}
