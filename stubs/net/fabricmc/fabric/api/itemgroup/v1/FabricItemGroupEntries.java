// Stand-in for FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1799;

public class FabricItemGroupEntries {
	/**
	 * One public list here, where Fabric's class keeps display and search-tab stacks apart.
	 */
	public final List<class_1799> entries = new ArrayList<>();

	public void method_45420(class_1799 stack) { entries.add(stack); }
}
