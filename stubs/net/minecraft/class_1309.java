// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1937 world) { super(world); }
	/**
	 * Eye height is fixed at 1.62 here, while Minecraft takes it from the entity's dimensions.
	 */
	public double method_23320() { return method_23318() + 1.62; }
}
