// Stand-in for Block.
package net.minecraft;

public class class_2248 {
	private final class_2680 state;

	public class_2248(boolean air, boolean liquid) { state = new class_2680(this, air, liquid); }
	public class_2680 method_9564() { return state; }
}
