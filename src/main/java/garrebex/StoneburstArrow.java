/*
 * Registers an arrow item and a matching projectile entity type when this class loads, then adds
 * the item to one item group during mod initialization. Static fields run top to bottom, so the
 * item is registered before the entity type, and both exist before the body of onInitialize runs.
 * The entity type's factory points to StoneburstArrowEntity, and the client and item code read
 * these fields.
 */
package garrebex;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import garrebex.entity.StoneburstArrowEntity;
import garrebex.item.StoneburstArrowItem;

public class StoneburstArrow implements ModInitializer {
	/**
	 * Namespace for both registry identifiers and the logger name.
	 */
	public static final String MOD_ID = "stoneburst-arrow-6czodhvz";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final class_2960 ITEM_ID = class_2960.method_60655(MOD_ID, "garrebex");
    public static final class_5321<class_1792> ITEM_KEY = class_5321.method_29179(class_7924.field_41197, ITEM_ID);
    /**
     * Built through registerItem, which attaches ITEM_KEY to the settings before the factory wraps
     * them in a StoneburstArrowItem.
     */
    public static final class_1792 StoneburstArrow_ITEM = registerItem(ITEM_KEY, settings -> new StoneburstArrowItem(settings.method_7889(64)), new class_1792.class_1793().method_63686(ITEM_KEY).method_7889(64));

	/**
	 * Uses the same path "garrebex" as ITEM_ID, but the key lives in a different registry, so the
	 * two keys do not collide.
	 */
	public static final class_5321<class_1299<?>> StoneburstArrow_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41266,
        class_2960.method_60655(MOD_ID, "garrebex"));
	/**
	 * Bound box 0.5 by 0.5 blocks, with a tracking range of 64 blocks.
	 */
	public static final class_1299<StoneburstArrowEntity> StoneburstArrow_ENTITY_TYPE = class_2378.method_39197(class_7923.field_41177,
            StoneburstArrow_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.<StoneburstArrowEntity>create(class_1311.field_17715, StoneburstArrowEntity::new)
			.dimensions(class_4048.method_18385(0.5F, 0.5F))
			.trackRangeBlocks(64)
			.trackedUpdateRate(20)
			.build(StoneburstArrow_ENTITY_TYPE_KEY)
    );

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Stoneburst Arrow Mod!");

		// Runs each time that group's entries are built, appending one stack of the arrow item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45420(new class_1799(StoneburstArrow_ITEM));
		});
	}

    /**
     * Applies the key to the settings first, so the item built by the factory carries it. It then
     * registers that item under the same key and returns it for the static field.
     */
    private static class_1792 registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        class_1792 item = factory.apply(settings.method_63686(key));
        class_2378.method_39197(class_7923.field_41178, key, item);
        return item;
    }
}
