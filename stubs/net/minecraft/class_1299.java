// Stand-in for EntityType and its EntityFactory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public class_1311 group;
	public class_4049<T> factory;
	public class_4048 dimensions;
	public int trackRange, updateRate;
	public class_5321<class_1299<?>> key;

	public T method_5883(class_1937 world) { return factory.create(this, world); }

	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
