// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(true, false), field_10382 = new class_2248(false, true),
		field_10340 = new class_2248(false, false), field_10445 = new class_2248(false, false), field_10056 = new class_2248(false, false),
		field_9987 = new class_2248(false, false), field_10566 = new class_2248(false, false);
}
