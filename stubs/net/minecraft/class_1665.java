// Stand-in for PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	private class_1297 owner;
	private boolean inGround;

	public class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	protected boolean method_65059() { return inGround; }
	public abstract class_1799 method_59958();

	@Override
	public void method_5773() {
		super.method_5773();
		class_2680 state = method_37908().method_8320(method_24515());
		// Any non-air, non-liquid block at the position counts as ground and is never cleared,
		// unlike Minecraft, which tests collision shapes.
		inGround |= !state.method_26215() && !state.method_51176();
	}
}
